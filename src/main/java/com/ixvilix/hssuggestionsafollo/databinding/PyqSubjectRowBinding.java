/*
 * Binds the pyq_subject_row layout, a CardView root with a LinearLayout and a TextView inside.
 * bind finds the two children and exposes the root twice, once as rootView through getRoot() and
 * once as cardViewSugSubject, so both always refer to the same card. inflate only builds the tree
 * and defers to bind.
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

public final class PyqSubjectRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewSugSubject;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvPYQSubject;

  private PyqSubjectRowBinding(@NonNull CardView rootView, @NonNull CardView cardViewSugSubject,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvPYQSubject) {
    this.rootView = rootView;
    this.cardViewSugSubject = cardViewSugSubject;
    this.linearLayout = linearLayout;
    this.tvPYQSubject = tvPYQSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PyqSubjectRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyqSubjectRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pyq_subject_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyqSubjectRowBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The root card is taken by cast rather than by ID because findChildViewById searches only
      // below the view it is given. This cast comes first, so a root that is not a CardView fails
      // with ClassCastException before any lookup.
      CardView cardViewSugSubject = (CardView) rootView;

      // This is the first assignment to id. It must come before the first possible break so that
      // the error path below reads an assigned value.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvPYQSubject;
      TextView tvPYQSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvPYQSubject == null) {
        break missingId;
      }

      return new PyqSubjectRowBinding((CardView) rootView, cardViewSugSubject, linearLayout,
          tvPYQSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
