/*
 * Collects the twelve child views of the fragment_home layout into final fields of one holder with
 * a FrameLayout root: six cards, a countdown view, an image slider, two linear layouts, a progress
 * indicator and a text view. inflate produces the view tree and calls bind. bind walks the ids in
 * one fixed sequence, sharing a single id variable, and either returns the holder or throws as
 * soon as a view is missing. Views from other libraries, the countdown and the slider, are found
 * the same way, by id under the root.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.ixvilix.hssuggestionsafollo.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardViewPYQ;

  @NonNull
  public final CardView cardViewResult;

  @NonNull
  public final CardView cardViewSuggestion;

  @NonNull
  public final CardView cardViewTimer;

  @NonNull
  public final CardView cardViewWhatsApp;

  @NonNull
  public final CardView cardViewYoutube;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final LinearLayout layoutInstagram;

  @NonNull
  public final LinearLayout layoutYoutube;

  @NonNull
  public final LinearProgressIndicator linearProgressBar;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller, so every argument handed over here has already passed its
   * null check.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull CardView cardViewPYQ,
      @NonNull CardView cardViewResult, @NonNull CardView cardViewSuggestion,
      @NonNull CardView cardViewTimer, @NonNull CardView cardViewWhatsApp,
      @NonNull CardView cardViewYoutube, @NonNull CountdownView countdownView,
      @NonNull ImageSlider imageSlider, @NonNull LinearLayout layoutInstagram,
      @NonNull LinearLayout layoutYoutube, @NonNull LinearProgressIndicator linearProgressBar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardViewPYQ = cardViewPYQ;
    this.cardViewResult = cardViewResult;
    this.cardViewSuggestion = cardViewSuggestion;
    this.cardViewTimer = cardViewTimer;
    this.cardViewWhatsApp = cardViewWhatsApp;
    this.cardViewYoutube = cardViewYoutube;
    this.countdownView = countdownView;
    this.imageSlider = imageSlider;
    this.layoutInstagram = layoutInstagram;
    this.layoutYoutube = layoutYoutube;
    this.linearProgressBar = linearProgressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflater.inflate is told not to attach, so the view is added exactly once, by addView below.
   * That call needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order the fields are declared, and the first null ends the block early,
   * so later views are not searched. Example: with cardView_timer missing, cardViewPYQ,
   * cardView_result and cardViewSuggestion resolve, then id is left at R.id.cardView_timer and the
   * exception names that id.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cardViewPYQ;
      CardView cardViewPYQ = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPYQ == null) {
        break missingId;
      }

      id = R.id.cardView_result;
      CardView cardViewResult = ViewBindings.findChildViewById(rootView, id);
      if (cardViewResult == null) {
        break missingId;
      }

      id = R.id.cardViewSuggestion;
      CardView cardViewSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSuggestion == null) {
        break missingId;
      }

      id = R.id.cardView_timer;
      CardView cardViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTimer == null) {
        break missingId;
      }

      id = R.id.cardView_whatsApp;
      CardView cardViewWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWhatsApp == null) {
        break missingId;
      }

      id = R.id.cardView_youtube;
      CardView cardViewYoutube = ViewBindings.findChildViewById(rootView, id);
      if (cardViewYoutube == null) {
        break missingId;
      }

      // The countdown view is matched by id only. The generic result of findChildViewById is cast
      // to CountdownView, so a different view type under this id fails with ClassCastException.
      id = R.id.countdownView;
      CountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      LinearLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_youtube;
      LinearLayout layoutYoutube = ViewBindings.findChildViewById(rootView, id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.linearProgressBar;
      LinearProgressIndicator linearProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; the holder keeps the root privately and exposes it
      // through getRoot.
      return new FragmentHomeBinding((FrameLayout) rootView, cardViewPYQ, cardViewResult,
          cardViewSuggestion, cardViewTimer, cardViewWhatsApp, cardViewYoutube, countdownView,
          imageSlider, layoutInstagram, layoutYoutube, linearProgressBar, textView);
    }
    // Resolved only after a failure, using the Resources of the root's context, so the message
    // shows the symbolic name rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
