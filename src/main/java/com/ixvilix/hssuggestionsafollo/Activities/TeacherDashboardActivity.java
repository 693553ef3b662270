/*
 * Loads one teacher's record from Firebase Realtime Database and builds an earnings dashboard from
 * it. The teacher node, keyed by the teacherCode intent extra, supplies the name, a revenue
 * percentage and a courses node whose child keys are course codes. For each key, a separate single
 * read of Courses/<code> turns that course's price and buyer count into its share of the revenue.
 * Every course callback adds to the same list and running totals, so rows appear in whatever order
 * the reads return, and the totals are final only after the last one.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Adapters.TeacherDashboardAdapter;
import com.ixvilix.hssuggestionsafollo.Models.TeacherDashboardModel;
import com.ixvilix.hssuggestionsafollo.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class TeacherDashboardActivity extends AppCompatActivity {
    TextView teacherNameTV, totalCoursesTV, totalRevenueTV, totalStudentsTV;
    RecyclerView recyclerView;
    TeacherDashboardAdapter adapter;
    /**
     * The adapter is given this list itself, so rows are added here and then announced with
     * notifyDataSetChanged.
     */
    List<TeacherDashboardModel> courseList = new ArrayList<>();
    DatabaseReference dbRef;
    /**
     * Running sums across all course callbacks, starting at zero on each new instance.
     */
    int totalRevenue = 0;
    int totalStudents = 0;
    /**
     * The teacher's share as a whole-number percent. It is set before the course loop starts, so
     * every course callback sees it.
     */
    int percentage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_teacher_dashboard);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        teacherNameTV = findViewById(R.id.teacherName);
        totalCoursesTV = findViewById(R.id.totalCourses);
        totalRevenueTV = findViewById(R.id.totalRevenue);
        totalStudentsTV = findViewById(R.id.totalStudents);

        recyclerView = findViewById(R.id.courseRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TeacherDashboardAdapter(courseList);
        recyclerView.setAdapter(adapter);

        // Retrieve the teacherCode from the Intent
        String teacherCode = getIntent().getStringExtra("teacherCode");

        // Without a teacherCode extra no read is made, and the views keep whatever text the layout
        // gives them.
        if (teacherCode != null) {
            dbRef = FirebaseDatabase.getInstance().getReference();
            dbRef.child("Teachers").child(teacherCode).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot teacherSnapshot) {
                    // Get teacher name directly from the teacher's snapshot
                    String teacherName = teacherSnapshot.child("name").getValue(String.class);
                    try {
                        // A missing percentage child gives null, and unboxing it into the int
                        // throws. The catch then leaves percentage at its earlier value, which is
                        // zero on a fresh instance, so every course revenue comes out zero.
                        percentage = teacherSnapshot.child("percentage").getValue(Integer.class);
                    }catch (Exception e){
                        e.getMessage();
                    }

                    // Get the courses snapshot
                    DataSnapshot coursesSnapshot = teacherSnapshot.child("courses");

                    // Display Teacher Name and total number of courses
                    teacherNameTV.setText("Teacher: " + teacherName);
                    // Counts the children of the courses node, so the course total is shown before
                    // any course detail has loaded.
                    totalCoursesTV.setText("Total Courses: " + coursesSnapshot.getChildrenCount());

                    // Each course key starts its own asynchronous read, and the loop finishes
                    // before any of them returns.
                    for (DataSnapshot courseSnapshot : coursesSnapshot.getChildren()) {
                        String courseCode = courseSnapshot.getKey();

                        // Fetch course details from the "Courses" node
                        dbRef.child("Courses").child(courseCode).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot courseSnapshot) {
                                String courseName = courseSnapshot.child("heading").getValue(String.class);

                                // Safely get price as an integer or default to 0 if invalid
                                int coursePrice = 0;
                                Object priceObj = courseSnapshot.child("price").getValue();
                                if (priceObj != null) {
                                    try {
                                        // Parsing the text form accepts a price stored as a whole
                                        // number or as a numeric string, such as 500 or "500". A
                                        // value like 499.5 fails to parse, and the price stays 0.
                                        coursePrice = Integer.parseInt(priceObj.toString());
                                    } catch (NumberFormatException e) {
                                        Log.e("Leaderboard", "Invalid price format for course: " + courseSnapshot.getKey());
                                    }
                                }

                                // Buyers are counted as the children of studentsBought, one child
                                // per student.
                                int studentCount = (int) courseSnapshot.child("studentsBought").getChildrenCount();
                                // Evaluated left to right in int arithmetic with truncating
                                // division. For example, price 500, 12 students and 30 percent
                                // give 6000, then 180000, then 1800. Price 99, one student and 33
                                // percent give 3267/100 = 32.
                                int revenue = coursePrice * studentCount*percentage/100;

                                totalRevenue += revenue;
                                totalStudents += studentCount;

                                // Add to course list
                                TeacherDashboardModel course = new TeacherDashboardModel(courseName, studentCount, revenue);
                                courseList.add(course);
                                // The whole list is redrawn for each course that arrives, since
                                // the new row's position is not passed to the adapter.
                                adapter.notifyDataSetChanged();

                                // Update total stats
                                totalRevenueTV.setText("Total Revenue: ₹" + totalRevenue);
                                totalStudentsTV.setText("Total Students Purchased: " + totalStudents);
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                            }
                        });
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                }
            });
        }
    }
}
