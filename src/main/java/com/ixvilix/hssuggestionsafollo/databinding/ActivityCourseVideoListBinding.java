/*
 * Binds the activity_course_video_list layout to typed fields for a feedback button, a linear
 * progress indicator, a RecyclerView and a CardView, plus main, which is the root itself. inflate
 * builds the tree and hands the root to bind; bind searches four ids in order and builds an
 * instance only if all are found, otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityCourseVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGiveFeedback;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseList;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvCourseList;

  @NonNull
  public final CardView viewDriveFolderBtn;

  private ActivityCourseVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGiveFeedback,
      @NonNull LinearProgressIndicator linearProgressBarCourseList,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcvCourseList,
      @NonNull CardView viewDriveFolderBtn) {
    this.rootView = rootView;
    this.btnGiveFeedback = btnGiveFeedback;
    this.linearProgressBarCourseList = linearProgressBarCourseList;
    this.main = main;
    this.rcvCourseList = rcvCourseList;
    this.viewDriveFolderBtn = viewDriveFolderBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the inflater returns the layout root instead of the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_course_video_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseVideoListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, keeping id at the failing resource; for
    // example a missing view_drive_folder_btn leaves id as R.id.view_drive_folder_btn.
    missingId: {
      id = R.id.btn_Give_Feedback;
      Button btnGiveFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnGiveFeedback == null) {
        break missingId;
      }

      id = R.id.linearProgressBarCourseList;
      LinearProgressIndicator linearProgressBarCourseList = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseList == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id, so it is never reported missing; a root
      // that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcv_Course_List;
      RecyclerView rcvCourseList = ViewBindings.findChildViewById(rootView, id);
      if (rcvCourseList == null) {
        break missingId;
      }

      id = R.id.view_drive_folder_btn;
      CardView viewDriveFolderBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewDriveFolderBtn == null) {
        break missingId;
      }

      return new ActivityCourseVideoListBinding((ConstraintLayout) rootView, btnGiveFeedback,
          linearProgressBarCourseList, main, rcvCourseList, viewDriveFolderBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
