/*
 * Binds the leader_rcv_row layout to typed references: a ConstraintLayout root and three TextViews
 * for a name, a rank and a score. Callers can inflate the layout through either inflate overload,
 * or pass an already inflated view to bind. Both paths end in bind, which finds every child by ID
 * and builds an immutable holder. If a child is missing, binding stops with a NullPointerException
 * that names the resource, so a layout edit that drops an ID fails on first use rather than later.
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

public final class LeaderRcvRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView leaderName;

  @NonNull
  public final TextView leaderRank;

  @NonNull
  public final TextView leaderScore;

  private LeaderRcvRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView leaderName,
      @NonNull TextView leaderRank, @NonNull TextView leaderScore) {
    this.rootView = rootView;
    this.leaderName = leaderName;
    this.leaderRank = leaderRank;
    this.leaderScore = leaderScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderRcvRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToParent false, so the returned view is the layout's
   * own root, which bind needs; the parent still supplies layout parameters. Passing true here
   * requires a non-null parent.
   */
  @NonNull
  public static LeaderRcvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leader_rcv_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderRcvRowBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.leader_name;
      TextView leaderName = ViewBindings.findChildViewById(rootView, id);
      if (leaderName == null) {
        break missingId;
      }

      id = R.id.leader_rank;
      TextView leaderRank = ViewBindings.findChildViewById(rootView, id);
      if (leaderRank == null) {
        break missingId;
      }

      id = R.id.leader_score;
      TextView leaderScore = ViewBindings.findChildViewById(rootView, id);
      if (leaderScore == null) {
        break missingId;
      }

      return new LeaderRcvRowBinding((ConstraintLayout) rootView, leaderName, leaderRank,
          leaderScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
