/*
 * Binds the activity_course_details layout to typed fields covering two material buttons, several
 * text views, a progress indicator, a scroll view, a review list and a WebView. inflate builds the
 * tree and passes its root to bind, which finds each child by id and builds an instance only when
 * every one exists. The field main is not looked up: it is the root view itself, so main and
 * getRoot refer to the same ConstraintLayout. A missing child stops the lookups and raises a
 * NullPointerException naming its id.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityCourseDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEnterCourse;

  @NonNull
  public final MaterialButton btnHowtoBuy;

  @NonNull
  public final TextView ivCourseActualPrice;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseDetails;

  /**
   * Set from the root view by cast, not from an id search, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewReview;

  @NonNull
  public final TextView tvCourseHeading;

  @NonNull
  public final TextView tvCourseOff;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvStudentsBuy;

  @NonNull
  public final TextView tvTopicsYouLearn;

  @NonNull
  public final WebView webView;

  private ActivityCourseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEnterCourse, @NonNull MaterialButton btnHowtoBuy,
      @NonNull TextView ivCourseActualPrice, @NonNull LinearLayout linearLayout,
      @NonNull LinearProgressIndicator linearProgressBarCourseDetails,
      @NonNull ConstraintLayout main, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerViewReview, @NonNull TextView tvCourseHeading,
      @NonNull TextView tvCourseOff, @NonNull TextView tvCoursePrice,
      @NonNull TextView tvStudentsBuy, @NonNull TextView tvTopicsYouLearn, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnEnterCourse = btnEnterCourse;
    this.btnHowtoBuy = btnHowtoBuy;
    this.ivCourseActualPrice = ivCourseActualPrice;
    this.linearLayout = linearLayout;
    this.linearProgressBarCourseDetails = linearProgressBarCourseDetails;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewReview = recyclerViewReview;
    this.tvCourseHeading = tvCourseHeading;
    this.tvCourseOff = tvCourseOff;
    this.tvCoursePrice = tvCoursePrice;
    this.tvStudentsBuy = tvStudentsBuy;
    this.tvTopicsYouLearn = tvTopicsYouLearn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent; bind
    // relies on receiving that root.
    View root = inflater.inflate(R.layout.activity_course_details, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so the error after the block names the failing view.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the throw
    // below; reaching the return means all thirteen id lookups succeeded.
    missingId: {
      id = R.id.btn_Enter_Course;
      MaterialButton btnEnterCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterCourse == null) {
        break missingId;
      }

      id = R.id.btn_HowtoBuy;
      MaterialButton btnHowtoBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnHowtoBuy == null) {
        break missingId;
      }

      id = R.id.iv_Course_Actual_Price;
      TextView ivCourseActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseActualPrice == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearProgressBarCourseDetails;
      LinearProgressIndicator linearProgressBarCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout; no id
      // check happens for this field.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerViewReview;
      RecyclerView recyclerViewReview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReview == null) {
        break missingId;
      }

      id = R.id.tv_CourseHeading;
      TextView tvCourseHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseHeading == null) {
        break missingId;
      }

      id = R.id.tv_Course_Off;
      TextView tvCourseOff = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseOff == null) {
        break missingId;
      }

      id = R.id.tv_Course_Price;
      TextView tvCoursePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePrice == null) {
        break missingId;
      }

      id = R.id.tv_Students_Buy;
      TextView tvStudentsBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentsBuy == null) {
        break missingId;
      }

      id = R.id.tv_Topics_You_Learn;
      TextView tvTopicsYouLearn = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicsYouLearn == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView and main are the same object here, passed twice.
      return new ActivityCourseDetailsBinding((ConstraintLayout) rootView, btnEnterCourse,
          btnHowtoBuy, ivCourseActualPrice, linearLayout, linearProgressBarCourseDetails, main,
          nestedScrollView, recyclerViewReview, tvCourseHeading, tvCourseOff, tvCoursePrice,
          tvStudentsBuy, tvTopicsYouLearn, webView);
    }
    // Example: with webView absent, all earlier lookups pass, id equals R.id.webView, and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
