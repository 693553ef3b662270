/*
 * Runs the course screens against a local playlistItems server, which is started from a JSON file
 * and whose base url is set as the youtube.api.url system property. Before each test, the Courses
 * node is seeded with two courses. The tests click from the Course tab through the details and
 * code dialog to the video list and the player, and check the extras passed along. setUp and
 * tearDown reset the database and auth and stop the server, so each test starts from the same
 * data.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.TestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.hssuggestionsafollo.Activities.CourseDetailsActivity;
import com.ixvilix.hssuggestionsafollo.Activities.CourseVideoListActivity;
import com.ixvilix.hssuggestionsafollo.Activities.MainActivity;
import com.ixvilix.hssuggestionsafollo.Activities.RegisterActivity;
import com.ixvilix.hssuggestionsafollo.Activities.VideoPlayerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.util.Map;

import youtube.PlaylistItemsServer;

/** The Course tab, a course's details and code, and its video list from the playlistItems replacement. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    private PlaylistItemsServer youTube;
    private DatabaseReference courses;

    @Before
    public void setUp() throws Exception {
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
        youTube = new PlaylistItemsServer(Path.of("stubs/youtube/playlists.json"), 0);
        System.setProperty("youtube.api.url", youTube.baseUrl());
        courses = FirebaseDatabase.getInstance().getReference("Courses");
        // bengali has a price, a code, a playlist, one earlier buyer and one review; history has
        // only a heading and a price, and it adds a second row to the list.
        courses.setValue(Map.of(
                "bengali", Map.of("heading", "Bengali Grammar", "price", 199, "code", "BEN-24",
                        "playlistId", "PL-bengali-grammar", "studentsBought", Map.of("someone", true),
                        "reviews", Map.of("r1", Map.of("name", "Rina", "comment", "Clear lessons"))),
                "history", Map.of("heading", "History", "price", 149)));
    }

    @After
    public void tearDown() {
        youTube.stop();
        // Clearing the property keeps a later test from reaching the stopped server.
        System.clearProperty("youtube.api.url");
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
    }

    @Test
    public void buyerGoesFromCourseTabToTheVideoPlayer() throws Exception {
        // Adding the new uid next to someone under studentsBought makes the user a buyer and makes
        // the count 2.
        courses.child("bengali/studentsBought/" + signUp()).setValue(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((BottomNavigationView) main.findViewById(R.id.btn_Navigation)).setSelectedItemId(R.id.course);
        idle();
        RecyclerView courseRows = laidOut(main.findViewById(R.id.rcv_courses));
        assertEquals(2, courseRows.getChildCount());
        assertEquals(View.GONE, main.findViewById(R.id.linearProgressBarCourseFragment).getVisibility());

        // Row 0 is bengali, because children come back in key order and bengali sorts before
        // history.
        courseRows.getChildAt(0).performClick();
        CourseDetailsActivity details = next(main, CourseDetailsActivity.class);
        assertEquals("Bengali Grammar", text(details, R.id.tv_CourseHeading));
        // The price 199 shows as ₹199, and the two studentsBought keys, someone and the new uid,
        // show as 2 Students.
        assertEquals("₹199", text(details, R.id.tv_Course_Price));
        assertEquals("2 Students", text(details, R.id.tv_Students_Buy));
        View review = laidOut(details.findViewById(R.id.recyclerViewReview)).getChildAt(0);
        assertEquals("Rina", ((TextView) review.findViewById(R.id.tvReviewName)).getText().toString());
        assertEquals("Clear lessons", ((TextView) review.findViewById(R.id.tvReviewComment)).getText().toString());

        details.findViewById(R.id.btn_Enter_Course).performClick();
        CourseVideoListActivity list = next(details, CourseVideoListActivity.class);
        awaitVideos(list);
        RecyclerView videos = laidOut(list.findViewById(R.id.rcv_Course_List));
        // Three rows come from the server's answer for PL-bengali-grammar; row 1 is the second
        // lesson.
        assertEquals(3, videos.getChildCount());
        assertEquals("Lesson 2: Compounds", ((TextView) videos.getChildAt(1).findViewById(R.id.videoTitle)).getText().toString());

        videos.getChildAt(1).performClick();
        Intent player = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("PL-bengali-grammar", player.getStringExtra("playlistId"));
        // The player gets the playlist id and the clicked row's video id as extras.
        assertEquals("bengali-grammar-2", player.getStringExtra("VIDEO_ID"));
    }

    @Test
    public void onlyTheCoursesCodeLetsANewStudentIn() {
        signUp();
        CourseDetailsActivity details = details("bengali");
        // A signed-in user who has not bought the course gets the code dialog; a wrong code gives
        // a toast and starts nothing.
        assertEquals("Invalid Code...", submitCode(details, "BEN-25"));
        assertNull(shadowOf(details).getNextStartedActivity());

        // The spaces around the right code do not stop it; the student is let in, and the count
        // becomes 2 from someone plus this student.
        submitCode(details, " BEN-24 ");
        assertEquals("PL-bengali-grammar", next(details, CourseVideoListActivity.class).getIntent().getStringExtra("playlistId"));
        assertEquals("2 Students", text(details, R.id.tv_Students_Buy));
    }

    @Test
    public void enteringWithoutAnAccountOpensRegister() {
        CourseDetailsActivity details = details("bengali");
        details.findViewById(R.id.btn_Enter_Course).performClick();
        // There is no signUp here, so the click leads to register instead of asking for a code.
        assertEquals(RegisterActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPlaylistTheApiDoesNotKnowEndsTheProgressWithAMessage() throws Exception {
        // With an id the server has no playlist for, the toast appears and no adapter is ever set.
        CourseVideoListActivity list = Robolectric.buildActivity(CourseVideoListActivity.class,
                new Intent().putExtra("playlistId", "PL-unknown")).setup().get();
        awaitVideos(list);
        assertEquals("Failed to load videos", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) list.findViewById(R.id.rcv_Course_List)).getAdapter());
    }

    private static String signUp() {
        // Creating the account also signs it in, so the uid can be read right after idle.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("student@example.com", "secret1");
        idle();
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    private static CourseDetailsActivity details(String courseId) {
        CourseDetailsActivity details = Robolectric.buildActivity(CourseDetailsActivity.class,
                new Intent().putExtra("courseId", courseId)).setup().get();
        idle();
        return details;
    }

    private static String submitCode(CourseDetailsActivity details, String code) {
        details.findViewById(R.id.btn_Enter_Course).performClick();
        // The dialog's root is reached through a view known to be inside it, so the submit button
        // is looked up in the same dialog.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.tv_Course_Code).getRootView();
        ((EditText) dialog.findViewById(R.id.tv_Course_Code)).setText(code);
        dialog.findViewById(R.id.btn_Code_Submit).performClick();
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    // Retrofit posts its answer to the main looper from its own thread: idle until the progress goes.
    private static void awaitVideos(CourseVideoListActivity list) throws InterruptedException {
        View progress = list.findViewById(R.id.linearProgressBarCourseList);
        // Polls for up to 400 rounds of 25 ms, about ten seconds, and stops early once the bar is
        // gone. On timeout it returns quietly and leaves the checks to fail.
        for (int i = 0; i < 400 && progress.getVisibility() != View.GONE; i++) {
            Thread.sleep(25);
            idle();
        }
    }
}
