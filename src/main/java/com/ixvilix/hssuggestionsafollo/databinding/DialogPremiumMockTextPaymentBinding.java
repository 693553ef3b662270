/*
 * Holds typed references to the two buttons of the dialog_premium_mock_text_payment layout, whose
 * root must be a ConstraintLayout. Callers either inflate the layout, which ends in bind, or pass
 * an already inflated root to bind directly. bind looks up each button by id and builds the
 * holder, or throws naming the first id it cannot find.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class DialogPremiumMockTextPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRazorpay;

  @NonNull
  public final AppCompatButton btnScanner;

  /**
   * Private, so every instance comes from bind, which has already checked that both views are
   * present.
   */
  private DialogPremiumMockTextPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRazorpay, @NonNull AppCompatButton btnScanner) {
    this.rootView = rootView;
    this.btnRazorpay = btnRazorpay;
    this.btnScanner = btnScanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPremiumMockTextPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is called on it directly.
   * Inflation always passes false, so the parent only supplies layout parameters and the view is
   * added exactly once, by this method.
   */
  @NonNull
  public static DialogPremiumMockTextPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_premium_mock_text_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPremiumMockTextPaymentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_Razorpay;
      AppCompatButton btnRazorpay = ViewBindings.findChildViewById(rootView, id);
      if (btnRazorpay == null) {
        break missingId;
      }

      id = R.id.btn_scanner;
      AppCompatButton btnScanner = ViewBindings.findChildViewById(rootView, id);
      if (btnScanner == null) {
        break missingId;
      }

      return new DialogPremiumMockTextPaymentBinding((ConstraintLayout) rootView, btnRazorpay,
          btnScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
