/*
 * Binds the premium_choose_subject_row layout, whose ConstraintLayout root holds two ImageViews, a
 * LinearLayout and a TextView. Callers can inflate it, optionally attaching it to a parent, or
 * bind an existing view. Either way, bind finds the four children in declared order and builds an
 * immutable holder whose public final fields stay tied to that one view tree.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class PremiumChooseSubjectRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageView despite the btn prefix; the lookup in bind assigns to this type, so a
   * layout that changed this view's class would fail with ClassCastException at bind.
   */
  @NonNull
  public final ImageView btnChooseNext;

  @NonNull
  public final ImageView imgChoose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvChooseSubject;

  private PremiumChooseSubjectRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnChooseNext, @NonNull ImageView imgChoose,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvChooseSubject) {
    this.rootView = rootView;
    this.btnChooseNext = btnChooseNext;
    this.imgChoose = imgChoose;
    this.linearLayout = linearLayout;
    this.tvChooseSubject = tvChooseSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumChooseSubjectRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumChooseSubjectRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.premium_choose_subject_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run btn_choose_next, img_choose, linearLayout, tv_choose_subject. The first null
   * breaks out of the block with id still holding that ID, which the code after the block turns
   * into the error message. Example: if only img_choose is missing, the message ends in
   * id/img_choose and the last two children are never searched.
   */
  @NonNull
  public static PremiumChooseSubjectRowBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_choose_next;
      ImageView btnChooseNext = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseNext == null) {
        break missingId;
      }

      id = R.id.img_choose;
      ImageView imgChoose = ViewBindings.findChildViewById(rootView, id);
      if (imgChoose == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_choose_subject;
      TextView tvChooseSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseSubject == null) {
        break missingId;
      }

      return new PremiumChooseSubjectRowBinding((ConstraintLayout) rootView, btnChooseNext,
          imgChoose, linearLayout, tvChooseSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
