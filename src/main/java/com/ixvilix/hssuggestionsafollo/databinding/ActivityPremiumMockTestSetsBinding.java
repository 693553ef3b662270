/*
 * Gives typed access to the activity_premium_mock_test_sets layout: a ConstraintLayout root and
 * one recycler view. The inflate overloads pass the built root to bind. bind reuses the root as
 * the main field and looks up the recycler view, throwing if it is absent.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class ActivityPremiumMockTestSetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcv1;

  private ActivityPremiumMockTestSetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcv1) {
    this.rootView = rootView;
    this.main = main;
    this.rcv1 = rcv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumMockTestSetsBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to anything, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumMockTestSetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because false is passed. With attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_premium_mock_test_sets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumMockTestSetsBinding bind(@NonNull View rootView) {
    // Runs before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
    // before rcv1 is searched.
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id = R.id.rcv1;
    RecyclerView rcv1 = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup, no labeled block is needed; the missing id is reported right here.
    if (rcv1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // main and rootView are the same view, so getRoot and main return one object.
    return new ActivityPremiumMockTestSetsBinding((ConstraintLayout) rootView, main, rcv1);
  }
}
