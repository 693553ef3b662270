/*
 * Shows one course from the realtime database and gates entry to its video list. A live listener
 * keeps the latest course snapshot in a field and redraws heading, price, student count and
 * reviews on every change. The enter button then reads that snapshot: a signed-out user is sent to
 * registration, an owner goes straight to the videos, and anyone else gets the code dialog. The
 * listener is removed in onDestroy.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ixvilix.hssuggestionsafollo.Adapters.ReviewAdapter;
import com.ixvilix.hssuggestionsafollo.Models.ReviewModel;
import com.ixvilix.hssuggestionsafollo.databinding.ActivityCourseDetailsBinding;
import com.ixvilix.hssuggestionsafollo.databinding.CourseCodeDialogBinding;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One course of Courses/<courseId>: heading, price, students and reviews. Entering needs a signed-in
 * user who bought the course, or the course's code, which adds the user under studentsBought.
 */
public class CourseDetailsActivity extends AppCompatActivity {
    /**
     * View binding for the course screen, inflated once in onCreate.
     */
    ActivityCourseDetailsBinding binding;
    /**
     * Backing list owned by reviewAdapter; it is cleared and refilled in place so the adapter
     * keeps the same list.
     */
    ArrayList<ReviewModel> reviewList = new ArrayList<>();
    ReviewAdapter reviewAdapter;
    DatabaseReference courseRef;
    /**
     * Handle kept so onDestroy can detach the same listener from courseRef.
     */
    ValueEventListener courseListener;
    /**
     * Latest course snapshot, null until the first onDataChange; the click handler, the dialog and
     * openVideoList all read it.
     */
    DataSnapshot course;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityCourseDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        reviewAdapter = new ReviewAdapter(reviewList);
        binding.recyclerViewReview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewReview.setAdapter(reviewAdapter);

        // Expects the "courseId" extra that CourseAdapter puts on the intent.
        courseRef = FirebaseDatabase.getInstance().getReference("Courses").child(getIntent().getStringExtra("courseId"));
        // A value listener fires once with the current data and again after every change,
        // including this app's own write to studentsBought.
        courseListener = courseRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                course = snapshot;
                binding.tvCourseHeading.setText(snapshot.child("heading").getValue(String.class));
                // The price is shown as stored, so a stored 499 shows as "₹499".
                binding.tvCoursePrice.setText("₹" + snapshot.child("price").getValue());
                // The count is the number of children, so three uids under studentsBought show "3
                // Students".
                binding.tvStudentsBuy.setText(snapshot.child("studentsBought").getChildrenCount() + " Students");

                // Clearing first stops each update from appending the reviews again.
                reviewList.clear();
                for (DataSnapshot review : snapshot.child("reviews").getChildren()) {
                    reviewList.add(review.getValue(ReviewModel.class));
                }
                reviewAdapter.notifyDataSetChanged();
                // Hides the loader after the first load; later updates leave it hidden.
                binding.linearProgressBarCourseDetails.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        // The three branches are checked in order: signed-in state first, then ownership, then the
        // code.
        binding.btnEnterCourse.setOnClickListener(v -> {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            if (user == null) {
                // No signed-in user, so there is no uid to check or record.
                startActivity(new Intent(this, RegisterActivity.class));
            } else if (course != null && course.child("studentsBought").child(user.getUid()).exists()) {
                // The user's uid is already a key under studentsBought.
                openVideoList();
            } else if (course != null) {
                // Reached only after the snapshot has arrived; before that a signed-in user's tap
                // does nothing.
                showCodeDialog(user);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching here stops later database changes from calling back into this destroyed
        // activity.
        courseRef.removeEventListener(courseListener);
    }

    /**
     * Asks for the course code and, if it matches the stored "code" value, records the user as a
     * buyer and opens the videos.
     */
    private void showCodeDialog(FirebaseUser user) {
        Dialog dialog = new Dialog(this);
        CourseCodeDialogBinding dialogBinding = CourseCodeDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.btnCodeSubmit.setOnClickListener(v -> {
            // The typed code is trimmed, so "ABC " matches a stored "ABC".
            String code = Objects.requireNonNull(dialogBinding.tvCourseCode.getText()).toString().trim();
            // An empty code never unlocks, even for a course that has none stored
            if (!code.isEmpty() && code.equals(course.child("code").getValue(String.class))) {
                // Recording the uid makes the next tap take the owner branch; the live listener
                // also picks up the change and raises the student count.
                courseRef.child("studentsBought").child(user.getUid()).setValue(true);
                dialog.dismiss();
                // Runs without waiting for the write, using the snapshot already held, which still
                // carries the playlistId.
                openVideoList();
            } else {
                Toast.makeText(this, "Invalid Code...", Toast.LENGTH_SHORT).show();
            }
        });
        dialog.show();
    }

    /**
     * Opens the video list for this course's stored playlistId; callers make sure course is set
     * first.
     */
    private void openVideoList() {
        Intent intent = new Intent(this, CourseVideoListActivity.class);
        intent.putExtra("playlistId", course.child("playlistId").getValue(String.class));
        startActivity(intent);
    }
}
