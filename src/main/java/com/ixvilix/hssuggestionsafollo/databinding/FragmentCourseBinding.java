/*
 * Binds the fragment_course layout, whose FrameLayout root holds a linear progress indicator and a
 * RecyclerView, into a holder with one final field per view. inflate creates the tree and
 * delegates to bind. bind checks both ids in order and throws for the first one missing, so a
 * returned instance never has a null field.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentCourseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseFragment;

  @NonNull
  public final RecyclerView rcvCourses;

  private FragmentCourseBinding(@NonNull FrameLayout rootView,
      @NonNull LinearProgressIndicator linearProgressBarCourseFragment,
      @NonNull RecyclerView rcvCourses) {
    this.rootView = rootView;
    this.linearProgressBarCourseFragment = linearProgressBarCourseFragment;
    this.rcvCourses = rcvCourses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation. Attaching happens afterwards
   * through addView, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.linearProgressBarCourseFragment;
      LinearProgressIndicator linearProgressBarCourseFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseFragment == null) {
        break missingId;
      }

      id = R.id.rcv_courses;
      RecyclerView rcvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rcvCourses == null) {
        break missingId;
      }

      // Casting here means bind accepts only a FrameLayout root; any other root type fails with
      // ClassCastException after both lookups have succeeded.
      return new FragmentCourseBinding((FrameLayout) rootView, linearProgressBarCourseFragment,
          rcvCourses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
