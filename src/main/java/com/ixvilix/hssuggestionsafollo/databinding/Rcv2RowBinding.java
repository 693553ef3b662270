/*
 * Inflates rcv2_row, or binds an existing view tree, and exposes the ConstraintLayout root and two
 * TextViews. The one-argument inflate delegates with no parent, and the three-argument form
 * inflates, optionally attaches, then calls bind. bind checks both children before the private
 * constructor runs, so no instance can hold a null field.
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

public final class Rcv2RowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSetFind;

  @NonNull
  public final TextView tvSetNumber;

  private Rcv2RowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSetFind,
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
  public static Rcv2RowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Rcv2RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcv2_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Rcv2RowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported in the exception.
    int id;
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

      // The cast means a tree whose root is not a ConstraintLayout throws ClassCastException even
      // when both children are found.
      return new Rcv2RowBinding((ConstraintLayout) rootView, tvSetFind, tvSetNumber);
    }
    // getResourceName turns the failing numeric ID back into its package:type/entry name, so a
    // missing tv_setNumber yields a message ending in id/tv_setNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
