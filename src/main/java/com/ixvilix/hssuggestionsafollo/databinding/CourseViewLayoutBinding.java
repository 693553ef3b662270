/*
 * Binds the course_view_layout layout: a ConstraintLayout root with a required CardView and a
 * thumbnail ImageView found beneath it. Inflation and direct binding both end in bind. bind
 * returns a holder whose fields cannot be reassigned, or throws, naming the first child not found.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class CourseViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvBengaliCourse;

  @NonNull
  public final ImageView ivCourseThumbnail;

  private CourseViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvBengaliCourse, @NonNull ImageView ivCourseThumbnail) {
    this.rootView = rootView;
    this.cvBengaliCourse = cvBengaliCourse;
    this.ivCourseThumbnail = ivCourseThumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root that bind expects. Attaching
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.course_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The CardView is looked up first. If it is absent, the thumbnail is never searched, and id
      // still holds cv_Bengali_Course for the message.
      id = R.id.cv_Bengali_Course;
      CardView cvBengaliCourse = ViewBindings.findChildViewById(rootView, id);
      if (cvBengaliCourse == null) {
        break missingId;
      }

      id = R.id.iv_course_thumbnail;
      ImageView ivCourseThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseThumbnail == null) {
        break missingId;
      }

      // Built only after both lookups succeed. The root cast fails with ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new CourseViewLayoutBinding((ConstraintLayout) rootView, cvBengaliCourse,
          ivCourseThumbnail);
    }
    // A break leaves id on the failed lookup, and getResourceName turns it into the readable name
    // placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
