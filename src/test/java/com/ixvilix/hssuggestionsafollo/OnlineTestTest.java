/*
 * Covers the online test reached from the test PDF screen. One case pays 50 coins to open the
 * test, answers its questions and checks that the score is added. The other cases keep the test
 * closed, either for lack of coins or because of the stored OnlineTestActivate value. startTapped
 * builds a new screen, lets four seconds pass on the main looper and taps start, so each case sees
 * whatever the database and coin balance hold at that moment.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.TestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.hssuggestionsafollo.Activities.OnlineTestActivity;
import com.ixvilix.hssuggestionsafollo.Activities.ResultActivity;
import com.ixvilix.hssuggestionsafollo.Activities.TestPdfActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OnlineTestTest {
    /**
     * Runs before and after each test so that database and auth state never carry over between
     * tests.
     */
    @Before
    @After
    public void resetServices() {
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
    }

    private static TestPdfActivity startTapped() {
        TestPdfActivity screen = Robolectric.buildActivity(TestPdfActivity.class).setup().get();
        // The start tap comes only after four seconds of delayed main-looper work have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        screen.findViewById(R.id.btn_testActivity_StartTest).performClick();
        return screen;
    }

    @Test
    public void fiftyCoinsOpenTheOnlineTestWhoseScoreIsAdded() {
        String uid = signedInWithScore(3);
        storeQuestions("OnlineTest", 2);
        setCoins(60);

        TestPdfActivity screen = startTapped();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cardView_test).getVisibility());
        assertEquals("Online Test: English", text(screen, R.id.tv_Subject));
        // 60 coins minus the 50-coin price leaves 10.
        assertEquals(10, coins());

        OnlineTestActivity test = next(screen, OnlineTestActivity.class);
        assertEquals("1/2", text(test, R.id.indicator));
        // Only button1 is offered as an answer. The result counts both questions correct, and the
        // score grows from 3 to 5, one point per correct answer.
        answer(test, new int[]{R.id.button1}, R.id.next_btn, 1, 1);

        ResultActivity result = next(test, ResultActivity.class);
        assertEquals("Total Questions : 2", text(result, R.id.tvTotal));
        assertEquals("Correct Answers : 2", text(result, R.id.tvCorrect));
        assertEquals(5L, stored("Users/" + uid + "/score"));
    }

    @Test
    public void noTestWithoutCoinsOrOutsideItsTime() {
        setCoins(20);
        TestPdfActivity screen = startTapped();
        TextView need = ShadowDialog.getLatestDialog().findViewById(R.id.tv_need_coins);
        assertEquals("You need 50 Coins", need.getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // With the value at 1 and enough coins, the tap is refused with the time toast and no
        // coins are taken: the balance stays at 60.
        FirebaseDatabase.getInstance().getReference("OnlineTestActivate").setValue(1);
        setCoins(60);
        screen = startTapped();
        assertEquals("Please check the online test time ⏰", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(60, coins());

        // No stored switch at all keeps the test closed too.
        FirebaseDatabase.getInstance().getReference("OnlineTestActivate").removeValue();
        // Clears the earlier toast, so the assertion below passes only on a newly shown one.
        ShadowToast.reset();
        screen = startTapped();
        assertEquals("Please check the online test time ⏰", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
