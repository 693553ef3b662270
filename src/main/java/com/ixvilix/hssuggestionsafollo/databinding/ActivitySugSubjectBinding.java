/*
 * Wraps the view tree of layout activity_sug_subject: a ConstraintLayout root holding an
 * AppBarLayout, an ImageView, a RecyclerView, a Toolbar and a TextView. Callers either inflate a
 * new tree or bind an existing one. Both paths go through bind, which looks each child up by id in
 * a fixed order and passes them all to the private constructor. The root is exposed twice, through
 * getRoot and the public main field, which hold the same object. A missing child ends binding with
 * a NullPointerException naming its id.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySugSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBackArrow;

  /**
   * Set from the root view itself in bind, so it is always the same object as rootView and
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvSugSubject;

  @NonNull
  public final Toolbar toolBarSug;

  @NonNull
  public final TextView tvTitleSug;

  private ActivitySugSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivBackArrow,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcvSugSubject,
      @NonNull Toolbar toolBarSug, @NonNull TextView tvTitleSug) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivBackArrow = ivBackArrow;
    this.main = main;
    this.rcvSugSubject = rcvSugSubject;
    this.toolBarSug = toolBarSug;
    this.tvTitleSug = tvTitleSug;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySugSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller attaches the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySugSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. The view is attached below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sug_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySugSubjectBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      // No lookup here: main is the root cast directly, so it can never trigger the missing-id
      // exit. A root that is not a ConstraintLayout throws ClassCastException at this point.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Checks run in this order and stop at the first null. For example, if ivBackArrow is found
      // but rcvSugSubject is not, id holds R.id.rcvSugSubject when the block is left, and
      // toolBarSug and tvTitleSug are never looked up.
      id = R.id.rcvSugSubject;
      RecyclerView rcvSugSubject = ViewBindings.findChildViewById(rootView, id);
      if (rcvSugSubject == null) {
        break missingId;
      }

      id = R.id.toolBarSug;
      Toolbar toolBarSug = ViewBindings.findChildViewById(rootView, id);
      if (toolBarSug == null) {
        break missingId;
      }

      id = R.id.tv_title_Sug;
      TextView tvTitleSug = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSug == null) {
        break missingId;
      }

      return new ActivitySugSubjectBinding((ConstraintLayout) rootView, appBarLayout, ivBackArrow,
          main, rcvSugSubject, toolBarSug, tvTitleSug);
    }
    // Turns the int id into a name such as "com.ixvilix.hssuggestionsafollo:id/rcvSugSubject" for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
