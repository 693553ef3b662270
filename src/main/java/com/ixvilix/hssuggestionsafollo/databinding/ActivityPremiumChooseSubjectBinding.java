/*
 * Gives typed access to the activity_premium_choose_subject layout: two buttons, a tick image, a
 * price layout, a recycler view and two text views inside a ConstraintLayout root. The inflate
 * overloads hand the built root to bind. bind checks seven child ids in order, uses the root
 * itself as the main field, and builds the instance only when nothing is missing.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class ActivityPremiumChooseSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnHowToBuy;

  @NonNull
  public final AppCompatButton btnJoinPremiumTest;

  @NonNull
  public final ImageView ivBlueTick;

  @NonNull
  public final LinearLayout layoutPrice;

  /**
   * The same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvChooseSubject;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPremiumTotalJoin;

  /**
   * Private, so every instance comes from bind with all lookups already confirmed non-null.
   */
  private ActivityPremiumChooseSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnHowToBuy, @NonNull AppCompatButton btnJoinPremiumTest,
      @NonNull ImageView ivBlueTick, @NonNull LinearLayout layoutPrice,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcvChooseSubject,
      @NonNull TextView tvPremium, @NonNull TextView tvPremiumTotalJoin) {
    this.rootView = rootView;
    this.btnHowToBuy = btnHowToBuy;
    this.btnJoinPremiumTest = btnJoinPremiumTest;
    this.ivBlueTick = ivBlueTick;
    this.layoutPrice = layoutPrice;
    this.main = main;
    this.rcvChooseSubject = rcvChooseSubject;
    this.tvPremium = tvPremium;
    this.tvPremiumTotalJoin = tvPremiumTotalJoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumChooseSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is detached and has no parent to resolve its layout params, so the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumChooseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the parent only shapes layout params. attachToParent true needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_premium_choose_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumChooseSubjectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run top to bottom, and the first null breaks out with id still set to it. If both
    // layoutPrice and tvPremium were absent, only layoutPrice's id would appear in the message,
    // since tvPremium is never searched.
    missingId: {
      id = R.id.btn_How_To_Buy;
      AppCompatButton btnHowToBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnHowToBuy == null) {
        break missingId;
      }

      id = R.id.btn_Join_Premium_Test;
      AppCompatButton btnJoinPremiumTest = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinPremiumTest == null) {
        break missingId;
      }

      id = R.id.iv_Blue_Tick;
      ImageView ivBlueTick = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueTick == null) {
        break missingId;
      }

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      // main needs no lookup because it is the root. The cast throws ClassCastException for a root
      // of another type, after the first four children were found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcvChooseSubject;
      RecyclerView rcvChooseSubject = ViewBindings.findChildViewById(rootView, id);
      if (rcvChooseSubject == null) {
        break missingId;
      }

      id = R.id.tv_Premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_PremiumTotalJoin;
      TextView tvPremiumTotalJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumTotalJoin == null) {
        break missingId;
      }

      // Reached only when all seven children were found. rootView and main are the same view.
      return new ActivityPremiumChooseSubjectBinding((ConstraintLayout) rootView, btnHowToBuy,
          btnJoinPremiumTest, ivBlueTick, layoutPrice, main, rcvChooseSubject, tvPremium,
          tvPremiumTotalJoin);
    }
    // Converts the failed id into its resource name for the message; an id unknown to the
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
