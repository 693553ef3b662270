/*
 * Switches MainActivity's bottom navigation between tabs. It checks that the leaderboard tab
 * inflates its list and that each of the three buttons on the test tab starts its own activity.
 * The main looper is idled after each switch so the tab's views exist before they are looked up.
 */
package com.ixvilix.hssuggestionsafollo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvilix.hssuggestionsafollo.Activities.ChooseSubjectActivity;
import com.ixvilix.hssuggestionsafollo.Activities.MainActivity;
import com.ixvilix.hssuggestionsafollo.Activities.PremiumChooseSubjectActivity;
import com.ixvilix.hssuggestionsafollo.Activities.TestPdfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tabsShowTheirScreensAndOpenTheirActivities() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        BottomNavigationView navigation = activity.findViewById(R.id.btn_Navigation);
        navigation.setSelectedItemId(R.id.leaderboard);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.leader_recycler));

        navigation.setSelectedItemId(R.id.test);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.offline_test_btn).performClick();
        assertStarted(activity, ChooseSubjectActivity.class);
        activity.findViewById(R.id.premium_test_btn).performClick();
        assertStarted(activity, PremiumChooseSubjectActivity.class);
        activity.findViewById(R.id.btn_testFragment_ViewTest).performClick();
        assertStarted(activity, TestPdfActivity.class);
    }

    /**
     * getNextStartedActivity takes the intent off the queue, so each call checks only the start
     * caused by the click just before it.
     */
    private static void assertStarted(MainActivity activity, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
