/*
 * Checks the premium mock tests: the subject grid, the code dialog that gates it, a member's run
 * through an English set to the result, and what the screens stop doing once destroyed. Membership
 * comes from the codePremiumEntered flag in MyPremiumPrefs, which the member test sets directly
 * rather than entering a valid code. The sound list and the text-to-speech shadow show what the
 * screens play and release.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.TestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.hssuggestionsafollo.Activities.PremiumChooseSubjectActivity;
import com.ixvilix.hssuggestionsafollo.Activities.PremiumMockTestActivity;
import com.ixvilix.hssuggestionsafollo.Activities.PremiumMockTestSetsActivity;
import com.ixvilix.hssuggestionsafollo.Activities.PremiumResultActivity;
import com.ixvilix.hssuggestionsafollo.Classes.SugChapterNames;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PremiumMockTestTest {
    /**
     * Opened on the test application, so tests can read and set the membership flag that the
     * screens react to.
     */
    private final SharedPreferences premium = RuntimeEnvironment.getApplication().getSharedPreferences("MyPremiumPrefs", Context.MODE_PRIVATE);

    /**
     * Only the database is reset here; no test in this class signs in.
     */
    @Before
    @After
    public void resetDatabase() {
        FirebaseDatabase.reset();
    }

    /**
     * Idles after setup so work queued on the main looper during creation has run before the
     * caller inspects the screen.
     */
    private static ActivityController<PremiumChooseSubjectActivity> subjectScreen() {
        ActivityController<PremiumChooseSubjectActivity> screen = Robolectric.buildActivity(PremiumChooseSubjectActivity.class).setup();
        idle();
        return screen;
    }

    @Test
    public void aSubjectAsksForTheCodeAndRefusesAWrongOne() {
        ActivityController<PremiumChooseSubjectActivity> screen = subjectScreen();
        PremiumChooseSubjectActivity subjects = screen.get();
        assertEquals("Total 0 Students Joined", text(subjects, R.id.tv_PremiumTotalJoin));
        RecyclerView grid = laidOut(subjects.findViewById(R.id.rcvChooseSubject));
        // There are eight subjects. With the flag unset, tapping the first opens the code dialog.
        assertEquals(8, grid.getAdapter().getItemCount());

        grid.getChildAt(0).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Both an empty code and 123456 get the invalid toast, start nothing and leave the flag
        // false.
        for (String code : new String[]{"", "123456"}) {
            ((TextView) dialog.findViewById(R.id.tv_Course_Code)).setText(code);
            dialog.findViewById(R.id.btn_Code_Submit).performClick();
            assertEquals("Invalid Code...", ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(subjects).getNextStartedActivity());
        assertFalse(premium.getBoolean("codePremiumEntered", false));

        // A closed screen no longer follows the joined count.
        screen.pause().stop().destroy();
        FirebaseDatabase.getInstance().getReference("FetchBuyPremium").setValue("Total 5 Students Joined");
        idle();
        assertEquals("Total 0 Students Joined", text(subjects, R.id.tv_PremiumTotalJoin));
    }

    @Test
    public void aMemberRunsAnEnglishSetToTheResult() {
        premium.edit().putBoolean("codePremiumEntered", true).commit();
        storeQuestions("premium_engChap1Set2", 2);
        List<Integer> sounds = soundsPlayed();

        PremiumChooseSubjectActivity subjects = subjectScreen().get();
        assertEquals("Premium Member", text(subjects, R.id.tv_Premium));
        // Grid row 1 is English, going by the chapter headings checked next.
        laidOut(subjects.findViewById(R.id.rcvChooseSubject)).getChildAt(1).performClick();
        PremiumMockTestSetsActivity sets = next(subjects, PremiumMockTestSetsActivity.class);

        RecyclerView chapters = laidOut(sets.findViewById(R.id.rcv1));
        assertEquals(headings(SugChapterNames.EnglishChapter()), texts(chapters, R.id.tv_rcv1));
        RecyclerView firstSets = chapters.getChildAt(0).findViewById(R.id.rcv2);
        assertEquals(List.of("Set 1", "Set 2", "Set 3"), texts(firstSets, R.id.tv_setNumber));

        // Index 1 is Set 2 of the first chapter, whose questions were stored as
        // premium_engChap1Set2.
        firstSets.getChildAt(1).performClick();
        PremiumMockTestActivity test = next(sets, PremiumMockTestActivity.class);
        // The premium sounds show one right answer and one wrong, matching the 1 correct and 1
        // wrong on the result screen.
        answer(test, FreeMockTestTest.OPTIONS, R.id.btnNext, 1, 4);
        assertEquals(List.of(R.raw.correct_answer_premium, R.raw.wrong_answwr_premium), sounds);

        ActivityController<PremiumResultActivity> resultScreen = nextScreen(test, PremiumResultActivity.class);
        PremiumResultActivity result = resultScreen.get();
        assertEquals("Total Questions : 2", text(result, R.id.tvTotal));
        assertEquals("Correct Answers : 1", text(result, R.id.tvCorrect));
        assertEquals("Wrong Answers : 1", text(result, R.id.tvWrong));
        // Leaving the result shuts its speech engine down.
        resultScreen.pause().stop().destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
