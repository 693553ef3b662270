/*
 * Drives the free mock-test flow through Robolectric: subject choice, the chapter and set lists, a
 * paid run through the questions, the result screen and the coin screens. Each test seeds a user,
 * questions and a coin balance with the shared step helpers. It then moves between screens by
 * clicking views and following the started activities with next or nextScreen. The coin figures
 * asserted here show the prices: opening a set costs 10 coins and one rewarded ad gives 50.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.TestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.hssuggestionsafollo.Activities.ChooseSubjectActivity;
import com.ixvilix.hssuggestionsafollo.Activities.CoinEarnActivity;
import com.ixvilix.hssuggestionsafollo.Activities.MockTestActivity;
import com.ixvilix.hssuggestionsafollo.Activities.MockTestSetsActivity;
import com.ixvilix.hssuggestionsafollo.Activities.ResultActivity;
import com.ixvilix.hssuggestionsafollo.Classes.SugChapterNames;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FreeMockTestTest {
    /**
     * The four answer button ids in screen order. They are passed to answer here and in
     * PremiumMockTestTest, whose question screen uses the same ids.
     */
    static final int[] OPTIONS = {R.id.btnOption1, R.id.btnOption2, R.id.btnOption3, R.id.btnOption4};

    /**
     * Runs both before and after every test, so no test starts with database or auth state left
     * over from another.
     */
    @Before
    @After
    public void resetServices() {
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
    }

    /**
     * Opens subject choice, taps its first row and returns the set list that this starts. The
     * Bengali chapter headings asserted later show that the first row is Bengali.
     */
    private MockTestSetsActivity bengaliSets() {
        ChooseSubjectActivity subjects = Robolectric.buildActivity(ChooseSubjectActivity.class).setup().get();
        laidOut(subjects.findViewById(R.id.rcvChooseSubject)).getChildAt(0).performClick();
        return next(subjects, MockTestSetsActivity.class);
    }

    /**
     * Sets sit in a RecyclerView nested inside each chapter row. The outer list is laid out first,
     * then the first chapter's inner list gives its first set, which is the one whose questions
     * were stored as benChap1Set1.
     */
    private static void tapFirstSet(MockTestSetsActivity sets) {
        RecyclerView chapter = laidOut(sets.findViewById(R.id.rcv1)).getChildAt(0).findViewById(R.id.rcv2);
        chapter.getChildAt(0).performClick();
    }

    @Test
    public void aPaidSetRunsToTheResultAndAddsTheScore() {
        String uid = signedInWithScore(5);
        storeQuestions("benChap1Set1", 3);
        setCoins(20);
        List<Integer> sounds = soundsPlayed();

        MockTestSetsActivity sets = bengaliSets();
        RecyclerView chapters = laidOut(sets.findViewById(R.id.rcv1));
        assertEquals(headings(SugChapterNames.BengaliChapter()), texts(chapters, R.id.tv_rcv1));
        assertEquals(List.of("Set 1", "Set 2", "Set 3"), texts(chapters.getChildAt(0).findViewById(R.id.rcv2), R.id.tv_setNumber));

        tapFirstSet(sets);
        // Opening a set costs 10 coins: the balance of 20 falls to 10 before the question screen
        // is checked.
        assertEquals(10, coins());
        MockTestActivity test = next(sets, MockTestActivity.class);
        assertEquals("1/3", text(test, R.id.tvTotalQuestion));
        assertEquals("Question 1", text(test, R.id.tvQuestion));

        // After two answered questions the counter reads 3/3. The sounds list checked below shows
        // that the first answer was right and the second wrong.
        answer(test, OPTIONS, R.id.btnNext, 1, 2);
        assertEquals("3/3", text(test, R.id.tvTotalQuestion));
        Button right = test.findViewById(R.id.btnOption1), wrong = test.findViewById(R.id.btnOption3);
        // The next question comes unmarked and open after the last one's wrong answer.
        assertEquals("A3", right.getText().toString());
        assertTrue(right.isEnabled() && test.findViewById(R.id.btnOption2).isEnabled());
        assertEquals(0, tint(right));
        assertEquals(0, tint(test.findViewById(R.id.btnOption2)));
        // A wrong pick tints the chosen button with the wrong-answer color, tints the right button
        // with the right-answer color and disables the right button.
        wrong.performClick();
        assertEquals(color(R.color.click_wrong_answer), tint(wrong));
        assertEquals(color(R.color.click_right_answer), tint(right));
        assertFalse(right.isEnabled());
        // One right sound then two wrong ones, matching the 1 correct and 2 wrong answers on the
        // result screen.
        assertEquals(List.of(R.raw.right_answer_sound, R.raw.wrong_answer_sound, R.raw.wrong_answer_sound), sounds);
        test.findViewById(R.id.btnNext).performClick();
        assertTrue(test.isFinishing());

        ActivityController<ResultActivity> resultScreen = nextScreen(test, ResultActivity.class);
        ResultActivity result = resultScreen.get();
        assertEquals("Total Questions : 3", text(result, R.id.tvTotal));
        assertEquals("Correct Answers : 1", text(result, R.id.tvCorrect));
        assertEquals("Wrong Answers : 2", text(result, R.id.tvWrong));
        // The score starts at 5 and ends at 6, so the run adds its 1 correct answer.
        assertEquals(6L, stored("Users/" + uid + "/score"));

        // Turning the screen adds nothing more, and a new test opens subject choice once.
        result = resultScreen.recreate().get();
        idle();
        assertEquals(6L, stored("Users/" + uid + "/score"));
        result.findViewById(R.id.btnNewTest).performClick();
        idle();
        next(result, ChooseSubjectActivity.class);
        // next has already taken the one started intent, so null here means the new-test button
        // started subject choice exactly once.
        assertNull(shadowOf(result).getNextStartedActivity());
    }

    @Test
    public void aSetWithNoQuestionsSaysSoAndCloses() {
        // Starts the question screen directly with a set key for which nothing was stored, so its
        // load finds no questions.
        MockTestActivity test = Robolectric.buildActivity(MockTestActivity.class,
                new Intent().putExtra("fetchTest", "benChap2Set1")).setup().get();
        idle();
        assertEquals("No questions in this test yet", ShadowToast.getTextOfLatestToast());
        assertTrue(test.isFinishing());
    }

    @Test
    public void withoutTenCoinsLeftTheSetAsksForCoins() {
        setCoins(15);
        MockTestSetsActivity sets = bengaliSets();
        tapFirstSet(sets);
        assertEquals(5, coins());
        next(sets, MockTestActivity.class);

        // The 15 coins paid for one set and left 5, which is below the 10 needed. The second tap
        // therefore starts nothing, charges nothing and shows the coin dialog instead.
        tapFirstSet(sets);
        assertNull(shadowOf(sets).getNextStartedActivity());
        assertEquals(5, coins());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("You need 10 Coins", ((TextView) dialog.findViewById(R.id.tv_need_coins)).getText().toString());
        dialog.findViewById(R.id.btnCoinEarn).performClick();
        assertEquals(CoinEarnActivity.class.getName(), shadowOf(sets).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRewardedAdAddsFiftyCoins() {
        setCoins(120);
        CoinEarnActivity earn = Robolectric.buildActivity(CoinEarnActivity.class).setup().get();
        assertEquals(View.GONE, earn.findViewById(R.id.btnCoinEarn).getVisibility());
        assertEquals(View.GONE, earn.findViewById(R.id.btnBuyCoin).getVisibility());
        // Both buttons stay hidden until ten seconds of main-looper time have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, earn.findViewById(R.id.btnCoinEarn).getVisibility());
        assertEquals(View.VISIBLE, earn.findViewById(R.id.btnBuyCoin).getVisibility());
        earn.findViewById(R.id.btnCoinEarn).performClick();
        idle();
        // The 120 starting coins plus one ad's 50 give 170.
        assertEquals(170, coins());
    }
}
