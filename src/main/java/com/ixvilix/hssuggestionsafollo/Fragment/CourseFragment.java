/*
 * Lists the courses from the Courses node once. onCreateView binds an adapter to courseList, and a
 * single read fills that list with each course's key and imageUrl, then notifies the adapter and
 * hides the progress bar. The read is not kept live, so a course added later appears only when the
 * view is created again.
 */
package com.ixvilix.hssuggestionsafollo.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ixvilix.hssuggestionsafollo.Adapters.CourseAdapter;
import com.ixvilix.hssuggestionsafollo.Models.CourseModel;
import com.ixvilix.hssuggestionsafollo.databinding.FragmentCourseBinding;

import java.util.ArrayList;

/** The Course tab: one row per course stored under Courses; a row opens that course's details. */
public class CourseFragment extends Fragment {
    FragmentCourseBinding binding;
    /**
     * Shared by reference with the adapter, so it is filled in place rather than replaced.
     */
    ArrayList<CourseModel> courseList = new ArrayList<>();
    CourseAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCourseBinding.inflate(inflater, container, false);

        adapter = new CourseAdapter(courseList, requireContext());
        binding.rcvCourses.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcvCourses.setAdapter(adapter);

        FirebaseDatabase.getInstance().getReference("Courses").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                courseList.clear();
                for (DataSnapshot course : snapshot.getChildren()) {
                    // getValue gives null when the imageUrl child is missing, so such a course
                    // still gets a row, with a null url.
                    courseList.add(new CourseModel(course.child("imageUrl").getValue(String.class), course.getKey()));
                }
                adapter.notifyDataSetChanged();
                // On a cancelled read, onCancelled does nothing, so the bar stays visible.
                binding.linearProgressBarCourseFragment.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        return binding.getRoot();
    }
}
