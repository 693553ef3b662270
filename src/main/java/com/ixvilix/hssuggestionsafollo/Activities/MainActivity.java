/*
 * Hosts the app's main tabs in a single frame. The bottom bar's listener maps each menu id to a
 * new fragment and swaps it in through loadFragment. On a fresh start onCreate loads HomeFragment
 * directly, since no item selection has happened yet.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvilix.hssuggestionsafollo.Fragment.CourseFragment;
import com.ixvilix.hssuggestionsafollo.Fragment.HomeFragment;
import com.ixvilix.hssuggestionsafollo.Fragment.Leaderboard_Fragment;
import com.ixvilix.hssuggestionsafollo.Fragment.NotePadFragment;
import com.ixvilix.hssuggestionsafollo.Fragment.TestFragment;
import com.ixvilix.hssuggestionsafollo.R;

/**
 * The app's start: a bottom navigation bar that swaps one tab's fragment at a time into the frame
 * above it, Home first.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Bottom bar with five tabs: home, test, leaderboard, course and note.
     */
    BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        bottomNavigationView = findViewById(R.id.btn_Navigation);
        // Each selection builds a new fragment, so the tab's previous state is not kept.
        bottomNavigationView.setOnItemSelectedListener(item -> {
            // An id matching none of the five branches loads nothing but is still marked selected.
            int id = item.getItemId();
            if (id == R.id.home) {
                loadFragment(new HomeFragment());
            } else if (id == R.id.test) {
                loadFragment(new TestFragment());
            } else if (id == R.id.leaderboard) {
                loadFragment(new Leaderboard_Fragment());
            } else if (id == R.id.course) {
                loadFragment(new CourseFragment());
            } else if (id == R.id.note) {
                loadFragment(new NotePadFragment());
            }
            // Returning true makes the bar show the tapped item as selected.
            return true;
        });

        // A recreated activity keeps the fragment the system restores.
        if (savedInstanceState == null) {
            // Shows the Home tab at first launch without waiting for an item to be selected.
            loadFragment(new HomeFragment());
        }
    }

    private void loadFragment(Fragment fragment) {
        // replace drops whatever fragment is in frameLayout, and no back-stack entry is added, so
        // back leaves the activity instead of returning to the previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }
}
