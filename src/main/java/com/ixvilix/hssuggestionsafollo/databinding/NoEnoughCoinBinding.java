/*
 * Wraps the no_enough_coin layout in a holder that exposes its ConstraintLayout root, a Button and
 * a TextView. The inflate overloads build the view tree and pass it to bind. bind looks up the two
 * children in a fixed order and throws on the first one it cannot find. bind can also wrap a view
 * that was inflated elsewhere, as long as it has the same children.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class NoEnoughCoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCoinEarn;

  @NonNull
  public final TextView tvNeedCoins;

  private NoEnoughCoinBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCoinEarn,
      @NonNull TextView tvNeedCoins) {
    this.rootView = rootView;
    this.btnCoinEarn = btnCoinEarn;
    this.tvNeedCoins = tvNeedCoins;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoEnoughCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoEnoughCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_enough_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run btnCoinEarn first, then tv_need_coins, so if both are absent the error names
   * btnCoinEarn. The root is cast to ConstraintLayout only after both are found; a root of another
   * type fails with ClassCastException instead.
   */
  @NonNull
  public static NoEnoughCoinBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnCoinEarn;
      Button btnCoinEarn = ViewBindings.findChildViewById(rootView, id);
      if (btnCoinEarn == null) {
        break missingId;
      }

      id = R.id.tv_need_coins;
      TextView tvNeedCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedCoins == null) {
        break missingId;
      }

      return new NoEnoughCoinBinding((ConstraintLayout) rootView, btnCoinEarn, tvNeedCoins);
    }
    // getResourceName returns the full package:type/entry name, so the message points at the exact
    // ID from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
