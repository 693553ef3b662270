/*
 * Gives typed access to the views of the fragment_comments layout: a text input, its enclosing
 * row, a list and a send icon, plus the root. inflate builds the view tree and hands it to bind.
 * bind resolves each child id in a fixed order and either returns the holder or throws for the
 * first id that is absent. The root must be a ConstraintLayout, because it is cast to that type
 * for both getRoot and the main field.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  /**
   * Same object as the root: bind takes it from the cast root instead of looking it up, so main
   * and getRoot() return one instance.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView sendCommentButton;

  private FragmentCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText commentInput, @NonNull LinearLayout commentLayout,
      @NonNull RecyclerView commentsRecyclerView, @NonNull ConstraintLayout main,
      @NonNull ImageView sendCommentButton) {
    this.rootView = rootView;
    this.commentInput = commentInput;
    this.commentLayout = commentLayout;
    this.commentsRecyclerView = commentsRecyclerView;
    this.main = main;
    this.sendCommentButton = sendCommentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the parent only as the source of layout parameters. When
   * attachToParent is true the parent must be non-null, and it receives the view through addView
   * here.
   */
  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.commentInput;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      LinearLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.commentsRecyclerView;
      RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerView == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by a lookup, so no id check is made for it. A
      // root of another type fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.sendCommentButton;
      ImageView sendCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCommentButton == null) {
        break missingId;
      }

      return new FragmentCommentsBinding((ConstraintLayout) rootView, commentInput, commentLayout,
          commentsRecyclerView, main, sendCommentButton);
    }
    // Example: if sendCommentButton is the only absent view, the three earlier lookups pass and id
    // still holds R.id.sendCommentButton. The message then ends with that id's full resource name
    // in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
