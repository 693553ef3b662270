/*
 * Holds typed references to the four required children of the choose_subject_row layout: two
 * ImageViews, a LinearLayout and a TextView, all found under a RelativeLayout root. The inflate
 * overloads create the tree and pass it to bind, which finds each child once and returns a holder
 * whose fields cannot be reassigned. Later code then reads fields instead of searching the row
 * again. bind also accepts a row that was inflated elsewhere.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class ChooseSubjectRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnChooseNext;

  @NonNull
  public final ImageView imgChoose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvChooseSubject;

  private ChooseSubjectRowBinding(@NonNull RelativeLayout rootView,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseSubjectRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root keeps none
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseSubjectRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_subject_row, parent, false);
    if (attachToParent) {
      // Adding happens here rather than inside inflate, so bind always receives the layout's own
      // root and not the parent. This path needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseSubjectRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order btn_choose_next, img_choose, linearLayout, tv_choose_subject, and
      // id is updated before each one so the error below names the first view absent. If both
      // img_choose and tv_choose_subject are missing, only img_choose is reported.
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

      return new ChooseSubjectRowBinding((RelativeLayout) rootView, btnChooseNext, imgChoose,
          linearLayout, tvChooseSubject);
    }
    // Only a break reaches here, and id still holds the lookup that failed, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
