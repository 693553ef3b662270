/*
 * Holds typed references to one course leaderboard row: a ConstraintLayout root with three text
 * views for name, revenue and student count. inflate builds the layout and passes its root to
 * bind, which checks all three children. bind either constructs the binding with all of them or
 * throws naming the first one missing.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class ItemCourseLeaderboardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView courseName;

    @NonNull
    public final TextView courseRevenue;

    @NonNull
    public final TextView totalStudents;

    /**
     * Private so construction goes through bind, which has already checked each view for null.
     */
    private ItemCourseLeaderboardBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView courseName, @NonNull TextView courseRevenue,
            @NonNull TextView totalStudents) {
        this.rootView = rootView;
        this.courseName = courseName;
        this.courseRevenue = courseRevenue;
        this.totalStudents = totalStudents;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCourseLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller adds the root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching is handled separately below,
        // so root is the row's own root view.
        View root = inflater.inflate(R.layout.item_course_leaderboard, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseLeaderboardBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // A break exits with id holding the lookup that failed. If courseRevenue is missing, id is
        // R.id.courseRevenue and totalStudents is never searched for.
        missingId: {
            id = R.id.courseName;
            TextView courseName = ViewBindings.findChildViewById(rootView, id);
            if (courseName == null) {
                break missingId;
            }

            id = R.id.courseRevenue;
            TextView courseRevenue = ViewBindings.findChildViewById(rootView, id);
            if (courseRevenue == null) {
                break missingId;
            }

            id = R.id.totalStudents;
            TextView totalStudents = ViewBindings.findChildViewById(rootView, id);
            if (totalStudents == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ItemCourseLeaderboardBinding((ConstraintLayout) rootView, courseName,
                    courseRevenue, totalStudents);
        }
        // Converts the numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
