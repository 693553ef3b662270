/*
 * Binds the premium_code_dialog layout: a ConstraintLayout root with an AppCompatButton and a
 * Material TextInputEditText. inflate builds the tree, unattached by default, and passes it to
 * bind. bind checks that both children exist before it returns the holder. The holder keeps only
 * these references, so each inflated dialog view gets its own binding.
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
import com.google.android.material.textfield.TextInputEditText;

public final class PremiumCodeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCodeSubmit;

  /**
   * Bound as a TextInputEditText from the Material library. It is found under the ID
   * tv_Course_Code, whose mixed case must match the layout exactly.
   */
  @NonNull
  public final TextInputEditText tvCourseCode;

  private PremiumCodeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCodeSubmit, @NonNull TextInputEditText tvCourseCode) {
    this.rootView = rootView;
    this.btnCodeSubmit = btnCodeSubmit;
    this.tvCourseCode = tvCourseCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.premium_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumCodeDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // These IDs mix case (btn_Code_Submit, tv_Course_Code). Resource names are case-sensitive,
      // so a rename in the layout must keep the same spelling as these R references.
      id = R.id.btn_Code_Submit;
      AppCompatButton btnCodeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeSubmit == null) {
        break missingId;
      }

      id = R.id.tv_Course_Code;
      TextInputEditText tvCourseCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCode == null) {
        break missingId;
      }

      return new PremiumCodeDialogBinding((ConstraintLayout) rootView, btnCodeSubmit, tvCourseCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
