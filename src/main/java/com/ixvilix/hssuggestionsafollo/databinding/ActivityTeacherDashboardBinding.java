/*
 * Wraps the view tree of layout activity_teacher_dashboard: a ConstraintLayout root holding a
 * RecyclerView and four TextViews. Both inflate overloads hand their new tree to bind, which
 * resolves each child by id in declaration order and passes them, with the root, to the private
 * constructor. The root is stored as both rootView and the public main field, so getRoot() and
 * main return the same object. If a child is absent, bind throws a NullPointerException whose
 * message names the first missing id.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class ActivityTeacherDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView courseRecyclerView;

  /**
   * Same object as rootView; bind assigns it from the root rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView totalCourses;

  @NonNull
  public final TextView totalRevenue;

  @NonNull
  public final TextView totalStudents;

  private ActivityTeacherDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView courseRecyclerView, @NonNull ConstraintLayout main,
      @NonNull TextView teacherName, @NonNull TextView totalCourses, @NonNull TextView totalRevenue,
      @NonNull TextView totalStudents) {
    this.rootView = rootView;
    this.courseRecyclerView = courseRecyclerView;
    this.main = main;
    this.teacherName = teacherName;
    this.totalCourses = totalCourses;
    this.totalRevenue = totalRevenue;
    this.totalStudents = totalStudents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout params without attaching. The addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_teacher_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherDashboardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.courseRecyclerView;
      RecyclerView courseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (courseRecyclerView == null) {
        break missingId;
      }

      // main needs no null check because it is the root cast to ConstraintLayout. A root of
      // another type throws ClassCastException here, after courseRecyclerView was already found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.teacherName;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.totalCourses;
      TextView totalCourses = ViewBindings.findChildViewById(rootView, id);
      if (totalCourses == null) {
        break missingId;
      }

      // Worked case: with courseRecyclerView, teacherName and totalCourses present but
      // totalRevenue missing, this lookup returns null. The break leaves id as R.id.totalRevenue,
      // and totalStudents is never searched.
      id = R.id.totalRevenue;
      TextView totalRevenue = ViewBindings.findChildViewById(rootView, id);
      if (totalRevenue == null) {
        break missingId;
      }

      id = R.id.totalStudents;
      TextView totalStudents = ViewBindings.findChildViewById(rootView, id);
      if (totalStudents == null) {
        break missingId;
      }

      return new ActivityTeacherDashboardBinding((ConstraintLayout) rootView, courseRecyclerView,
          main, teacherName, totalCourses, totalRevenue, totalStudents);
    }
    // Produces a name like "com.ixvilix.hssuggestionsafollo:id/totalRevenue" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
