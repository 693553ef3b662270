/*
 * Inflates the rcv1_row layout, or wraps an already inflated copy, and exposes its
 * ConstraintLayout root plus a RecyclerView and a TextView as typed fields. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so every instance holds all
 * three views.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class Rcv1RowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcv2;

  @NonNull
  public final TextView tvRcv1;

  private Rcv1RowBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcv2,
      @NonNull TextView tvRcv1) {
    this.rootView = rootView;
    this.rcv2 = rcv2;
    this.tvRcv1 = tvRcv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Rcv1RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Rcv1RowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false still lets the parent supply layout params for the root, but makes inflate
    // return the row root rather than the parent, which is the view bind must cast. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.rcv1_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Rcv1RowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported in the exception.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the view that failed: with
      // rcv2 present but tv_rcv1 absent, id stays R.id.tv_rcv1 and the message ends in id/tv_rcv1.
      id = R.id.rcv2;
      RecyclerView rcv2 = ViewBindings.findChildViewById(rootView, id);
      if (rcv2 == null) {
        break missingId;
      }

      id = R.id.tv_rcv1;
      TextView tvRcv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRcv1 == null) {
        break missingId;
      }

      return new Rcv1RowBinding((ConstraintLayout) rootView, rcv2, tvRcv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
