/*
 * Gives typed access to the course_code_dialog layout: a ConstraintLayout root with a submit
 * Button, a TextView and a Material TextInputEditText, all required. Either inflate overload
 * builds the tree and hands it to bind, which finds each child once. Dialog code can then read and
 * wire these fields without further searches. bind alone serves a tree that already exists.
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
import com.google.android.material.textfield.TextInputEditText;

public final class CourseCodeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCodeSubmit;

  @NonNull
  public final TextView tvCourseBuy;

  /**
   * A TextInputEditText, so getText returns an Editable holding what the user typed, and the field
   * accepts text input.
   */
  @NonNull
  public final TextInputEditText tvCourseCode;

  private CourseCodeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCodeSubmit, @NonNull TextView tvCourseBuy,
      @NonNull TextInputEditText tvCourseCode) {
    this.rootView = rootView;
    this.btnCodeSubmit = btnCodeSubmit;
    this.tvCourseBuy = tvCourseBuy;
    this.tvCourseCode = tvCourseCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so bind gets the layout root and not the parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.course_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCodeDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order is btn_Code_Submit, tv_Course_Buy, tv_Course_Code. id tracks the current
      // lookup so the thrown message names the first view absent, and later views are not checked.
      id = R.id.btn_Code_Submit;
      Button btnCodeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeSubmit == null) {
        break missingId;
      }

      id = R.id.tv_Course_Buy;
      TextView tvCourseBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseBuy == null) {
        break missingId;
      }

      id = R.id.tv_Course_Code;
      TextInputEditText tvCourseCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCode == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every child has been found, so a wrong root
      // type surfaces as ClassCastException rather than as the missing-view message.
      return new CourseCodeDialogBinding((ConstraintLayout) rootView, btnCodeSubmit, tvCourseBuy,
          tvCourseCode);
    }
    // Reached only through a break. The stored id becomes a package:type/entry name, for example
    // one ending in id/tv_Course_Code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
