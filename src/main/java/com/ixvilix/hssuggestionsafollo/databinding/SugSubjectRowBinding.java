/*
 * Inflates sug_subject_row, or binds an existing tree, and exposes its CardView root, a
 * LinearLayout and a TextView. The root card is also published as cardViewSugSubject. Both inflate
 * overloads end in bind, which casts the root first and then checks the two children before
 * building the binding.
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

public final class SugSubjectRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and this field return the one card.
   */
  @NonNull
  public final CardView cardViewSugSubject;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvSugSubject;

  private SugSubjectRowBinding(@NonNull CardView rootView, @NonNull CardView cardViewSugSubject,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvSugSubject) {
    this.rootView = rootView;
    this.cardViewSugSubject = cardViewSugSubject;
    this.linearLayout = linearLayout;
    this.tvSugSubject = tvSugSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SugSubjectRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugSubjectRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sug_subject_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugSubjectRowBinding bind(@NonNull View rootView) {
    // The root card doubles as cardViewSugSubject; the first missing child ID is reported.
    CardView cardViewSugSubject = (CardView) rootView;

    // ViewBindings.findChildViewById searches only inside the root's children, never the root
    // itself, which is why the root card is taken by a cast. Because that cast comes first, a
    // non-CardView root throws ClassCastException before any missing-ID check.
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvSugSubject;
      TextView tvSugSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSugSubject == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cardViewSugSubject.
      return new SugSubjectRowBinding((CardView) rootView, cardViewSugSubject, linearLayout,
          tvSugSubject);
    }
    // With linearLayout found but tvSugSubject missing, id is R.id.tvSugSubject here, and the
    // exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
