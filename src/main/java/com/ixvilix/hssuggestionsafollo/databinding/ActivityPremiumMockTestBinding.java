/*
 * Gives typed access to the activity_premium_mock_test layout: a next button, four option buttons,
 * a card, an option container and two text views under a ConstraintLayout root. The inflate
 * overloads build the layout and pass its root to bind. bind looks up nine children in a fixed
 * order, reuses the root as main, and either returns a fully filled instance or throws, naming the
 * first missing id.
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

public final class ActivityPremiumMockTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final AppCompatButton btnOption1;

  @NonNull
  public final AppCompatButton btnOption2;

  @NonNull
  public final AppCompatButton btnOption3;

  @NonNull
  public final AppCompatButton btnOption4;

  @NonNull
  public final CardView cardView2;

  /**
   * Refers to the same view as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout optionContainer;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTotalQuestion;

  /**
   * Private, so the only caller is bind, after every lookup has returned a view.
   */
  private ActivityPremiumMockTestBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull AppCompatButton btnOption1, @NonNull AppCompatButton btnOption2,
      @NonNull AppCompatButton btnOption3, @NonNull AppCompatButton btnOption4,
      @NonNull CardView cardView2, @NonNull ConstraintLayout main,
      @NonNull ConstraintLayout optionContainer, @NonNull TextView tvQuestion,
      @NonNull TextView tvTotalQuestion) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnOption1 = btnOption1;
    this.btnOption2 = btnOption2;
    this.btnOption3 = btnOption3;
    this.btnOption4 = btnOption4;
    this.cardView2 = cardView2;
    this.main = main;
    this.optionContainer = optionContainer;
    this.tvQuestion = tvQuestion;
    this.tvTotalQuestion = tvTotalQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumMockTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no attachment and no layout params resolved from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumMockTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view and lets parent supply layout params.
    // Attaching is done below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_premium_mock_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumMockTestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // One exit covers all nine lookups, with id holding whichever one failed first. For example,
    // if btnOption1 is found but btnOption2 is not, the block breaks at btnOption2, and btnOption3
    // onward are never checked.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnOption1;
      AppCompatButton btnOption1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption1 == null) {
        break missingId;
      }

      id = R.id.btnOption2;
      AppCompatButton btnOption2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption2 == null) {
        break missingId;
      }

      id = R.id.btnOption3;
      AppCompatButton btnOption3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption3 == null) {
        break missingId;
      }

      id = R.id.btnOption4;
      AppCompatButton btnOption4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption4 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // The root is used directly here, without a lookup. If it is not a ConstraintLayout, this
      // cast throws ClassCastException after the first six children were found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.optionContainer;
      ConstraintLayout optionContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionContainer == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root is passed both as rootView and,
      // through main, as a field.
      return new ActivityPremiumMockTestBinding((ConstraintLayout) rootView, btnNext, btnOption1,
          btnOption2, btnOption3, btnOption4, cardView2, main, optionContainer, tvQuestion,
          tvTotalQuestion);
    }
    // Gets the readable name of the id whose lookup failed and throws with it, so callers never
    // receive a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
