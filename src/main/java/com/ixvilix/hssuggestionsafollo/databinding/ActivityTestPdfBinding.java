/*
 * Wraps the view tree of layout activity_test_pdf: a ConstraintLayout root with a Button, two
 * CardViews, a LinearLayout and a TextView. inflate builds the tree, and bind, the only path to
 * the private constructor, finds the five children by id, so every public field is non-null. Only
 * getRoot exposes the root. A missing child stops bind with a NullPointerException naming its id,
 * and nothing is returned.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class ActivityTestPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTestActivityStartTest;

  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final CardView cardViewTest;

  @NonNull
  public final LinearLayout layoutCoinNeed;

  @NonNull
  public final TextView tvSubject;

  private ActivityTestPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTestActivityStartTest, @NonNull CardView cardViewDetails,
      @NonNull CardView cardViewTest, @NonNull LinearLayout layoutCoinNeed,
      @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.btnTestActivityStartTest = btnTestActivityStartTest;
    this.cardViewDetails = cardViewDetails;
    this.cardViewTest = cardViewTest;
    this.layoutCoinNeed = layoutCoinNeed;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but attaches only when attachToParent is true,
    // which then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_test_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestPdfBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and the first null ends the block. A layout missing both
      // CardViews therefore reports only R.id.cardView_details.
      id = R.id.btn_testActivity_StartTest;
      Button btnTestActivityStartTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTestActivityStartTest == null) {
        break missingId;
      }

      // The two CardViews are told apart only by their ids, not their type, so swapping the ids in
      // the layout would swap the fields.
      id = R.id.cardView_details;
      CardView cardViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetails == null) {
        break missingId;
      }

      id = R.id.cardView_test;
      CardView cardViewTest = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTest == null) {
        break missingId;
      }

      id = R.id.layoutCoinNeed;
      LinearLayout layoutCoinNeed = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoinNeed == null) {
        break missingId;
      }

      id = R.id.tv_Subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // Reached only when all five children are found. The cast requires a ConstraintLayout root.
      return new ActivityTestPdfBinding((ConstraintLayout) rootView, btnTestActivityStartTest,
          cardViewDetails, cardViewTest, layoutCoinNeed, tvSubject);
    }
    // Gives a name like "com.ixvilix.hssuggestionsafollo:id/btn_testActivity_StartTest" instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
