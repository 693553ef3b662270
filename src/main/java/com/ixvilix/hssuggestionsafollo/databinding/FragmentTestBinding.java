/*
 * Holds typed references to the views of the test fragment layout under a FrameLayout root. They
 * include an animation view, a CountdownView, four card views, three buttons, a tick image and six
 * text views. inflate builds the layout and hands its root to bind, and bind can also be used
 * alone on an inflated root. bind looks up the sixteen children in a fixed order and constructs
 * the object only when all of them are found. Otherwise it throws and names the first missing one.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixvilix.hssuggestionsafollo.R;

public final class FragmentTestBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as a LottieAnimationView, not a Button, so only the animation view and plain View API
     * are available through it.
     */
    @NonNull
    public final LottieAnimationView btnLive;

    @NonNull
    public final Button btnTestFragmentViewTest;

    @NonNull
    public final CardView cardViewOffline;

    @NonNull
    public final CardView cardViewPremium;

    @NonNull
    public final CardView cardViewTimer;

    /**
     * A CountdownView from the countdown library, so timer control goes through that class rather
     * than a standard widget.
     */
    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final ImageView ivTickMark;

    @NonNull
    public final Button offlineTestBtn;

    @NonNull
    public final CardView onlineTextCardView;

    @NonNull
    public final Button premiumTestBtn;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView totalStudent;

    @NonNull
    public final TextView tvAdFree;

    @NonNull
    public final TextView tvFreeOnline;

    @NonNull
    public final TextView tvNoCoin;

    @NonNull
    public final TextView tvUnlimited;

    /**
     * Private so instances come only from bind, after every one of the sixteen lookups has
     * returned a view.
     */
    private FragmentTestBinding(@NonNull FrameLayout rootView,
            @NonNull LottieAnimationView btnLive, @NonNull Button btnTestFragmentViewTest,
            @NonNull CardView cardViewOffline, @NonNull CardView cardViewPremium,
            @NonNull CardView cardViewTimer, @NonNull CountdownView countdownView,
            @NonNull ImageView ivTickMark, @NonNull Button offlineTestBtn,
            @NonNull CardView onlineTextCardView, @NonNull Button premiumTestBtn,
            @NonNull TextView textView, @NonNull TextView totalStudent, @NonNull TextView tvAdFree,
            @NonNull TextView tvFreeOnline, @NonNull TextView tvNoCoin,
            @NonNull TextView tvUnlimited) {
        this.rootView = rootView;
        this.btnLive = btnLive;
        this.btnTestFragmentViewTest = btnTestFragmentViewTest;
        this.cardViewOffline = cardViewOffline;
        this.cardViewPremium = cardViewPremium;
        this.cardViewTimer = cardViewTimer;
        this.countdownView = countdownView;
        this.ivTickMark = ivTickMark;
        this.offlineTestBtn = offlineTestBtn;
        this.onlineTextCardView = onlineTextCardView;
        this.premiumTestBtn = premiumTestBtn;
        this.textView = textView;
        this.totalStudent = totalStudent;
        this.tvAdFree = tvAdFree;
        this.tvFreeOnline = tvFreeOnline;
        this.tvNoCoin = tvNoCoin;
        this.tvUnlimited = tvUnlimited;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the root has no container layout
        // parameters until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching is always false in this call
        // and is done separately below, so root is the layout's own root view.
        View root = inflater.inflate(R.layout.fragment_test, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, since addView is called on
            // it with no check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTestBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // A break leaves this block with id set to the lookup that failed, and the lines after it
        // report that ID. The lookups run in field order, so if both tvAdFree and tvNoCoin are
        // absent, only tvAdFree is reported because the search stops there.
        missingId: {
            id = R.id.btn_live;
            // findChildViewById returns null when no view under rootView has the ID. It also
            // returns null when the view has another class, as a ClassCastException at this
            // assignment.
            LottieAnimationView btnLive = ViewBindings.findChildViewById(rootView, id);
            if (btnLive == null) {
                break missingId;
            }

            id = R.id.btn_testFragment_ViewTest;
            Button btnTestFragmentViewTest = ViewBindings.findChildViewById(rootView, id);
            if (btnTestFragmentViewTest == null) {
                break missingId;
            }

            id = R.id.cardViewOffline;
            CardView cardViewOffline = ViewBindings.findChildViewById(rootView, id);
            if (cardViewOffline == null) {
                break missingId;
            }

            id = R.id.cardViewPremium;
            CardView cardViewPremium = ViewBindings.findChildViewById(rootView, id);
            if (cardViewPremium == null) {
                break missingId;
            }

            id = R.id.cardView_timer;
            CardView cardViewTimer = ViewBindings.findChildViewById(rootView, id);
            if (cardViewTimer == null) {
                break missingId;
            }

            id = R.id.countdownView;
            CountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
            if (countdownView == null) {
                break missingId;
            }

            id = R.id.iv_Tick_Mark;
            ImageView ivTickMark = ViewBindings.findChildViewById(rootView, id);
            if (ivTickMark == null) {
                break missingId;
            }

            id = R.id.offline_test_btn;
            Button offlineTestBtn = ViewBindings.findChildViewById(rootView, id);
            if (offlineTestBtn == null) {
                break missingId;
            }

            id = R.id.onlineTextCardView;
            CardView onlineTextCardView = ViewBindings.findChildViewById(rootView, id);
            if (onlineTextCardView == null) {
                break missingId;
            }

            id = R.id.premium_test_btn;
            Button premiumTestBtn = ViewBindings.findChildViewById(rootView, id);
            if (premiumTestBtn == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.total_student;
            TextView totalStudent = ViewBindings.findChildViewById(rootView, id);
            if (totalStudent == null) {
                break missingId;
            }

            id = R.id.tv_AdFree;
            TextView tvAdFree = ViewBindings.findChildViewById(rootView, id);
            if (tvAdFree == null) {
                break missingId;
            }

            id = R.id.tv_FreeOnline;
            TextView tvFreeOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeOnline == null) {
                break missingId;
            }

            id = R.id.tv_NoCoin;
            TextView tvNoCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoin == null) {
                break missingId;
            }

            id = R.id.tv_Unlimited;
            TextView tvUnlimited = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlimited == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout; a root of another class throws
            // ClassCastException here, not the missing-view error.
            return new FragmentTestBinding((FrameLayout) rootView, btnLive,
                    btnTestFragmentViewTest, cardViewOffline, cardViewPremium, cardViewTimer,
                    countdownView, ivTickMark, offlineTestBtn, onlineTextCardView, premiumTestBtn,
                    textView, totalStudent, tvAdFree, tvFreeOnline, tvNoCoin, tvUnlimited);
        }
        // The numeric ID is resolved to its package:type/entry resource name so the message names
        // the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
