/*
 * Gives typed access to the activity_online_test layout: an ad view, four answer buttons, a card,
 * a choices container, an indicator, a next button and a question text. The inflate overloads
 * build the layout and pass its root to bind. bind resolves the ten child ids one by one and
 * builds the object only when none is missing; otherwise it throws, naming the first absent id.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.gms.ads.AdView;

public final class ActivityOnlineTestBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It holds the same view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewMockOnline;

  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final AppCompatButton button4;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout choicesLayout;

  @NonNull
  public final TextView indicator;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView questions;

  /**
   * Private so that bind is the only way to create an instance. That guarantees every reference
   * passed here has already been checked as non-null.
   */
  private ActivityOnlineTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewMockOnline, @NonNull AppCompatButton button1,
      @NonNull AppCompatButton button2, @NonNull AppCompatButton button3,
      @NonNull AppCompatButton button4, @NonNull CardView cardView2,
      @NonNull ConstraintLayout choicesLayout, @NonNull TextView indicator, @NonNull Button nextBtn,
      @NonNull TextView questions) {
    this.rootView = rootView;
    this.adViewMockOnline = adViewMockOnline;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.cardView2 = cardView2;
    this.choicesLayout = choicesLayout;
    this.indicator = indicator;
    this.nextBtn = nextBtn;
    this.questions = questions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must attach the returned root, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since false is passed. When attachToParent is
    // true the root is added here by hand, and a null parent then makes addView throw.
    View root = inflater.inflate(R.layout.activity_online_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineTestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives one exit for every failed lookup, with id holding the last id tried.
    // For example, if button3 is missing, the lookups for adViewMockOnline, button1 and button2
    // succeed, the button3 check breaks out, and the message names button3's id.
    missingId: {
      id = R.id.adViewMockOnline;
      AdView adViewMockOnline = ViewBindings.findChildViewById(rootView, id);
      if (adViewMockOnline == null) {
        break missingId;
      }

      id = R.id.button1;
      AppCompatButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      AppCompatButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      AppCompatButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.choices_layout;
      ConstraintLayout choicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (choicesLayout == null) {
        break missingId;
      }

      id = R.id.indicator;
      TextView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.next_btn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        break missingId;
      }

      // Runs only when all ten lookups found a view. The cast throws ClassCastException when the
      // root is some other layout type.
      return new ActivityOnlineTestBinding((ConstraintLayout) rootView, adViewMockOnline, button1,
          button2, button3, button4, cardView2, choicesLayout, indicator, nextBtn, questions);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
