/*
 * Binds the premium_rcv2_row layout, a ConstraintLayout with two TextViews. inflate builds the
 * tree, optionally adds it to a parent, and calls bind. bind checks tv_setFind and then
 * tv_setNumber, and the holder it returns only keeps the three references.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class PremiumRcv2RowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSetFind;

  @NonNull
  public final TextView tvSetNumber;

  private PremiumRcv2RowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSetFind,
      @NonNull TextView tvSetNumber) {
    this.rootView = rootView;
    this.tvSetFind = tvSetFind;
    this.tvSetNumber = tvSetNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumRcv2RowBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no layout parameters
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumRcv2RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.premium_rcv2_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumRcv2RowBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // The block label and the later local String are both named missingId. Labels and variables
    // live in separate namespaces, so the two names do not clash.
    missingId: {
      id = R.id.tv_setFind;
      TextView tvSetFind = ViewBindings.findChildViewById(rootView, id);
      if (tvSetFind == null) {
        break missingId;
      }

      id = R.id.tv_setNumber;
      TextView tvSetNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSetNumber == null) {
        break missingId;
      }

      // Cast to ConstraintLayout; any other root type throws ClassCastException here, after both
      // lookups have succeeded.
      return new PremiumRcv2RowBinding((ConstraintLayout) rootView, tvSetFind, tvSetNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
