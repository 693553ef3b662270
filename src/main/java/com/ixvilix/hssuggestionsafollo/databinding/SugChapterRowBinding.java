/*
 * Inflates sug_chapter_row, or wraps an existing tree, and exposes its CardView root, a
 * LinearLayout and two TextViews. Both inflate overloads route through bind, which checks the
 * children in order and calls the private constructor only when all three exist. A missing child
 * ends in NullPointerException carrying that child's resource name, and a root that is not a
 * CardView ends in ClassCastException.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class SugChapterRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvChapterHeading;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private SugChapterRowBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvChapter, @NonNull TextView tvChapterHeading) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tvChapter = tvChapter;
    this.tvChapterHeading = tvChapterHeading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SugChapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugChapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the CardView root itself instead of the parent; attachment, when
    // asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sug_chapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugChapterRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported in the exception.
    int id;
    missingId: {
      // The search covers the root's descendants, so the LinearLayout may sit at any depth under
      // the card.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvChapter;
      TextView tvChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvChapter == null) {
        break missingId;
      }

      id = R.id.tvChapterHeading;
      TextView tvChapterHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterHeading == null) {
        break missingId;
      }

      return new SugChapterRowBinding((CardView) rootView, linearLayout, tvChapter,
          tvChapterHeading);
    }
    // Reached only through a break, when id holds the ID of the first lookup that returned null,
    // for example R.id.tvChapter when the LinearLayout exists but tvChapter does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
