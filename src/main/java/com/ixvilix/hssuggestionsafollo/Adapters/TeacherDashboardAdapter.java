/*
 * Fills one leaderboard row per course with its name, student count and revenue, each after a
 * fixed label. The list is held by reference and read on every bind and count, so the caller must
 * notify the adapter after editing it.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Models.TeacherDashboardModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.List;

public class TeacherDashboardAdapter extends RecyclerView.Adapter<TeacherDashboardAdapter.ViewHolder> {

    private List<TeacherDashboardModel> courseList;

    public TeacherDashboardAdapter(List<TeacherDashboardModel> courseList) {
        this.courseList = courseList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Takes the context from the parent, so the adapter needs no Context of its own.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_course_leaderboard, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TeacherDashboardModel course = courseList.get(position);
        // Labels are joined by string concatenation, e.g. a course with 12 students shows
        // "Students: 12" on the next line.
        holder.courseName.setText("Course: " + course.getCourseName());
        holder.totalStudents.setText("Students: " + course.getStudentsCount());
        // The rupee sign goes before whatever getCourseRevenue returns, and no number formatting
        // is applied here.
        holder.revenue.setText("Revenue: ₹" + course.getCourseRevenue());
    }

    @Override
    public int getItemCount() {
        return courseList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView courseName, totalStudents, revenue;

        public ViewHolder(View itemView) {
            super(itemView);
            courseName = itemView.findViewById(R.id.courseName);
            totalStudents = itemView.findViewById(R.id.totalStudents);
            // The view id is courseRevenue while the field is named revenue.
            revenue = itemView.findViewById(R.id.courseRevenue);
        }
    }
}
