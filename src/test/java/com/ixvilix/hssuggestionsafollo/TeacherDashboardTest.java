/*
 * Writes a teacher and two courses into FirebaseDatabase, enters the teacher code through the
 * chapter screen's options sheet, and checks the totals and per-course rows that the dashboard
 * shows. The first submission is blank to show that no screen starts for it. submitCode reuses
 * SuggestionsTest.sheetRow to open the sheet and relies on the Dashboard row starting no activity
 * itself.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.PastPapersTest.rows;
import static com.ixvilix.hssuggestionsafollo.SuggestionsTest.chapters;
import static com.ixvilix.hssuggestionsafollo.SuggestionsTest.sheetRow;
import static com.ixvilix.hssuggestionsafollo.TestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.hssuggestionsafollo.Activities.TeacherDashboardActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Teacher dashboard: options sheet's Dashboard row -> teacher code -> revenue per course. */
@RunWith(RobolectricTestRunner.class)
public class TeacherDashboardTest {

    @After
    public void tearDown() {
        FirebaseDatabase.reset();
    }

    @Test
    public void sheetCodeOpensTheTeachersRevenue() {
        // The expected figures agree with price × buyers × percentage / 100. For Physics that is
        // 100 × 2 × 50 / 100 = 100. Chemistry's price is a string and counts as 0. The totals
        // follow: revenue is 100 + 0 = 100, students are 2 + 1 = 3, and there are 2 courses.
        DatabaseReference db = FirebaseDatabase.getInstance().getReference();
        db.child("Teachers/T1/name").setValue("Asha Roy");
        db.child("Teachers/T1/percentage").setValue(50);
        db.child("Teachers/T1/courses/C1").setValue(true);
        db.child("Teachers/T1/courses/C2").setValue(true);
        db.child("Courses/C1/heading").setValue("Physics");
        db.child("Courses/C1/price").setValue(100);
        db.child("Courses/C1/studentsBought/u1").setValue(true);
        db.child("Courses/C1/studentsBought/u2").setValue(true);
        db.child("Courses/C2/heading").setValue("Chemistry");
        // The price is stored as the string "free" rather than a number, and its row is expected
        // to show ₹0.
        db.child("Courses/C2/price").setValue("free");
        db.child("Courses/C2/studentsBought/u3").setValue(true);

        Activity chapters = chapters("English");
        // A code of only spaces must start no screen.
        submitCode(chapters, "  ");
        assertNull(shadowOf(chapters).getNextStartedActivity());
        submitCode(chapters, "T1");
        // next fails unless the code submission started TeacherDashboardActivity.
        Activity dashboard = next(chapters, TeacherDashboardActivity.class);

        assertEquals("Teacher: Asha Roy", text(dashboard, R.id.teacherName));
        assertEquals("Total Courses: 2", text(dashboard, R.id.totalCourses));
        assertEquals("Total Revenue: ₹100", text(dashboard, R.id.totalRevenue));
        assertEquals("Total Students Purchased: 3", text(dashboard, R.id.totalStudents));
        RecyclerView courses = rows(dashboard, R.id.courseRecyclerView);
        assertEquals(2, courses.getChildCount());
        // Rows are expected in the order the courses are stored, C1 then C2.
        assertRow(courses.getChildAt(0), "Course: Physics", "Students: 2", "Revenue: ₹100");
        assertRow(courses.getChildAt(1), "Course: Chemistry", "Students: 1", "Revenue: ₹0");
    }

    /** Types the code into the Dashboard row's dialog and submits it. */
    private static void submitCode(Activity chapters, String code) {
        // The Dashboard row starts no activity, so sheetRow returns null. The code dialog it shows
        // becomes the latest dialog.
        assertNull(sheetRow(chapters, R.id.layoutDashboard));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((TextView) dialog.findViewById(R.id.tv_Course_Code)).setText(code);
        dialog.findViewById(R.id.btn_Code_Submit).performClick();
    }

    private static void assertRow(View row, String name, String students, String revenue) {
        // Reads each field from inside the given row view rather than from the whole screen.
        assertEquals(name, text(row, R.id.courseName));
        assertEquals(students, text(row, R.id.totalStudents));
        assertEquals(revenue, text(row, R.id.courseRevenue));
    }
}
