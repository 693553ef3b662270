/*
 * Binds the activity_coin_earn layout to typed fields for its two buttons, card, progress bar,
 * refresh image and three text views. inflate builds the view tree from the layout and passes the
 * root to bind, which looks up each view by id in a fixed order and returns an instance only when
 * all eight are found. The root must be a ConstraintLayout, since bind casts it to one.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class ActivityCoinEarnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBuyCoin;

  @NonNull
  public final Button btnCoinEarn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar progressBarCoin;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNumberOfCoin;

  @NonNull
  public final TextView tvWaitCoin;

  private ActivityCoinEarnBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBuyCoin,
      @NonNull Button btnCoinEarn, @NonNull CardView cardView,
      @NonNull ProgressBar progressBarCoin, @NonNull ImageView refresh, @NonNull TextView tvNote,
      @NonNull TextView tvNumberOfCoin, @NonNull TextView tvWaitCoin) {
    this.rootView = rootView;
    this.btnBuyCoin = btnBuyCoin;
    this.btnCoinEarn = btnCoinEarn;
    this.cardView = cardView;
    this.progressBarCoin = progressBarCoin;
    this.refresh = refresh;
    this.tvNote = tvNote;
    this.tvNumberOfCoin = tvNumberOfCoin;
    this.tvWaitCoin = tvWaitCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the resulting tree is detached and its root has no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false because with true the inflater would return the parent rather
    // than the layout root, and bind needs that root; attachment is done manually below instead.
    View root = inflater.inflate(R.layout.activity_coin_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinEarnBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first null; for example, if every view but
    // refresh is present, id equals R.id.refresh at the break and the exception names that
    // resource.
    int id;
    missingId: {
      id = R.id.btnBuyCoin;
      Button btnBuyCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyCoin == null) {
        break missingId;
      }

      id = R.id.btnCoinEarn;
      Button btnCoinEarn = ViewBindings.findChildViewById(rootView, id);
      if (btnCoinEarn == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.progressBarCoin;
      ProgressBar progressBarCoin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCoin == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvNumberOfCoin;
      TextView tvNumberOfCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfCoin == null) {
        break missingId;
      }

      id = R.id.tvWaitCoin;
      TextView tvWaitCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitCoin == null) {
        break missingId;
      }

      return new ActivityCoinEarnBinding((ConstraintLayout) rootView, btnBuyCoin, btnCoinEarn,
          cardView, progressBarCoin, refresh, tvNote, tvNumberOfCoin, tvWaitCoin);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
