/*
 * Binds the premium_rcv1_row layout: a ConstraintLayout root holding a text label and a nested
 * RecyclerView. Each holder that bind builds keeps its own rcv2 reference, so a caller can give
 * each row its own adapter. bind requires both children and throws, naming the first absent ID.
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

public final class PremiumRcv1RowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A RecyclerView nested inside this row; the binding only finds it and sets no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rcv2;

  @NonNull
  public final TextView tvRcv1;

  private PremiumRcv1RowBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcv2,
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
  public static PremiumRcv1RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumRcv1RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so root stays the row view; the parent still
    // decides its layout parameters.
    View root = inflater.inflate(R.layout.premium_rcv1_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumRcv1RowBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // rcv2 is searched first, so a layout missing both children reports rcv2.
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

      return new PremiumRcv1RowBinding((ConstraintLayout) rootView, rcv2, tvRcv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
