/*
 * Wraps the bottom_sheet_replies layout so callers reach its reply list, text input and send
 * button through typed final fields instead of searching the tree again. Either inflate overload
 * builds the view tree and hands it to bind. bind finds each required child once and returns a
 * holder whose fields cannot be reassigned. bind can also be called directly on a tree that
 * already exists. getRoot returns the ConstraintLayout the three children were found under, which
 * is the view a caller attaches or shows.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class BottomSheetRepliesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView repliesRecyclerView;

  @NonNull
  public final EditText replyInput;

  @NonNull
  public final ImageView sendReplyButton;

  private BottomSheetRepliesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView repliesRecyclerView, @NonNull EditText replyInput,
      @NonNull ImageView sendReplyButton) {
    this.rootView = rootView;
    this.repliesRecyclerView = repliesRecyclerView;
    this.replyInput = replyInput;
    this.sendReplyButton = sendReplyButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attachment
    // is left at false so the call returns the layout's own root, which bind needs. Attaching is
    // done by the next step, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_replies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRepliesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.repliesRecyclerView;
      // id is set before each lookup so that, when a lookup returns null and the block is left, it
      // still names the view that was not found. Checks stop at the first missing view, in the
      // order repliesRecyclerView, replyInput, sendReplyButton.
      RecyclerView repliesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (repliesRecyclerView == null) {
        break missingId;
      }

      id = R.id.replyInput;
      EditText replyInput = ViewBindings.findChildViewById(rootView, id);
      if (replyInput == null) {
        break missingId;
      }

      id = R.id.sendReplyButton;
      ImageView sendReplyButton = ViewBindings.findChildViewById(rootView, id);
      if (sendReplyButton == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new BottomSheetRepliesBinding((ConstraintLayout) rootView, repliesRecyclerView,
          replyInput, sendReplyButton);
    }
    // Reached only by a break. getResourceName turns the stored id into a package:type/entry name,
    // so a missing input gives a message ending in id/replyInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
