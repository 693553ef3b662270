/*
 * Wraps the view tree of layout bottom_sheet_layout: a FrameLayout root holding six LinearLayouts.
 * Both inflate overloads pass the new tree to bind, which finds the six children by id in
 * declaration order. It gives them, with the root, to the private constructor, so every field of
 * an instance is non-null. The root is stored twice, as the private rootView returned by getRoot
 * and as the public sheet field. If a LinearLayout is missing, bind throws a NullPointerException
 * naming the first absent id.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutBusinessQueries;

  @NonNull
  public final LinearLayout layoutDashboard;

  @NonNull
  public final LinearLayout layoutHelp;

  @NonNull
  public final LinearLayout layoutPrivacy;

  @NonNull
  public final LinearLayout layoutRateUs;

  @NonNull
  public final LinearLayout layoutShare;

  /**
   * Holds the root view itself, assigned in bind after all six lookups, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final FrameLayout sheet;

  private BottomSheetLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutBusinessQueries, @NonNull LinearLayout layoutDashboard,
      @NonNull LinearLayout layoutHelp, @NonNull LinearLayout layoutPrivacy,
      @NonNull LinearLayout layoutRateUs, @NonNull LinearLayout layoutShare,
      @NonNull FrameLayout sheet) {
    this.rootView = rootView;
    this.layoutBusinessQueries = layoutBusinessQueries;
    this.layoutDashboard = layoutDashboard;
    this.layoutHelp = layoutHelp;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutRateUs = layoutRateUs;
    this.layoutShare = layoutShare;
    this.sheet = sheet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. The view is added below when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layoutBusinessQueries;
      LinearLayout layoutBusinessQueries = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessQueries == null) {
        break missingId;
      }

      id = R.id.layoutDashboard;
      LinearLayout layoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDashboard == null) {
        break missingId;
      }

      // Worked case: if layoutHelp is missing, the two earlier lookups succeed and the block exits
      // with id set to R.id.layoutHelp. layoutPrivacy, layoutRateUs and layoutShare are then not
      // searched.
      id = R.id.layoutHelp;
      LinearLayout layoutHelp = ViewBindings.findChildViewById(rootView, id);
      if (layoutHelp == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      LinearLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layoutRateUs;
      LinearLayout layoutRateUs = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateUs == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      // The cast comes only after all six LinearLayouts were found. A root of the wrong type
      // therefore fails with ClassCastException here, not with the missing-id message.
      FrameLayout sheet = (FrameLayout) rootView;

      return new BottomSheetLayoutBinding((FrameLayout) rootView, layoutBusinessQueries,
          layoutDashboard, layoutHelp, layoutPrivacy, layoutRateUs, layoutShare, sheet);
    }
    // Produces a name like "com.ixvilix.hssuggestionsafollo:id/layoutRateUs" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
