/*
 * Robolectric tests that drive the suggestion screens. Each test builds a screen, taps through it
 * and follows the intent it started into the next screen with TestSteps.next. The first test
 * checks which PDF asset opens and what the back press does. The other two check the rate-us
 * dialog counter and the intents started by the options sheet's rows. The helpers sheetRow and
 * chapters are package-visible because TeacherDashboardTest reuses them.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.PastPapersTest.rows;
import static com.ixvilix.hssuggestionsafollo.PastPapersTest.tap;
import static com.ixvilix.hssuggestionsafollo.TestSteps.idle;
import static com.ixvilix.hssuggestionsafollo.TestSteps.next;
import static com.ixvilix.hssuggestionsafollo.TestSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.ixvilix.hssuggestionsafollo.Activities.MainActivity;
import com.ixvilix.hssuggestionsafollo.Activities.SugChapterActivity;
import com.ixvilix.hssuggestionsafollo.Activities.SugPDFActivity;
import com.ixvilix.hssuggestionsafollo.Activities.SugSubjectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Suggestions: Home -> subjects -> chapters (options sheet, rate-us dialog) -> the chapter's PDF. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest {

    @Test
    public void homeOpensTheIndianEducationCommissionSuggestion() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup posted to the main looper before the home card is clicked.
        idle();
        main.findViewById(R.id.cardViewSuggestion).performClick();
        // next fails unless the last started intent names SugSubjectActivity, then builds that
        // screen from the same intent.
        Activity subjects = next(main, SugSubjectActivity.class);

        tap(subjects, R.id.rcvSugSubject, "শিক্ষাবিজ্ঞান");
        Activity chapters = next(subjects, SugChapterActivity.class);
        // Only rows that have been laid out are children, so this count is the number of chapter
        // rows the list shows for this subject.
        assertEquals(8, rows(chapters, R.id.rcvSugChapter).getChildCount());
        // The heading's য় is the code point that SugPDFActivity's case label has.
        tap(chapters, R.id.rcvSugChapter, "ভারতীয় শিক্ষা কমিশন");
        SugPDFActivity pdf = next(chapters, SugPDFActivity.class);
        // idleFor moves the looper clock on by one second, so posted work that is delayed also
        // runs; idle() alone runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // PDFView sets its text to the asset name only when the asset opens; otherwise the text is
        // empty. This one check therefore covers both the file chosen and that the file is present
        // in assets.
        assertEquals("sg_education_varotiyo_sikha.pdf", text(pdf, R.id.pdfView));

        // A back press that is due an ad leaves the screen once the ad is closed.
        SugPDFActivity.clicked = 2;
        // With the counter at 2, the back press shows an ad instead of finishing at once.
        pdf.onBackPressed();
        assertFalse(pdf.isFinishing());
        // The dismissal is posted to the main looper, so the screen starts finishing only after
        // idle runs it.
        idle();
        assertTrue(pdf.isFinishing());
        // After the ad path the counter is expected to read 1.
        assertEquals(1, SugPDFActivity.clicked);
    }

    @Test
    public void rateUsShowsOnEveryThirdTapUntilRated() {
        // Opens the chapter list directly with a subject extra and skips the home and subject
        // screens.
        Activity chapters = chapters("English");
        for (int tap = 1; tap <= 2; tap++) {
            tap(chapters, R.id.rcvSugChapter, "The Bet");
            // A null latest dialog shows that no dialog of any kind has appeared yet in this test.
            assertNull(ShadowDialog.getLatestDialog());
        }
        tap(chapters, R.id.rcvSugChapter, "The Bet");
        Dialog rateUs = ShadowDialog.getLatestDialog();
        assertTrue(rateUs.isShowing());

        rateUs.findViewById(R.id.btnRateUs).performClick();
        // getNextStartedActivity takes the intent that Rate Us started. The button is expected to
        // open the store page, close the dialog and store firstStart as true.
        assertStore(shadowOf(chapters).getNextStartedActivity());
        assertFalse(rateUs.isShowing());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).getBoolean("firstStart", false));

        for (int tap = 1; tap <= 3; tap++) tap(chapters, R.id.rcvSugChapter, "The Bet");
        // After rating, three more taps open no new dialog, so the latest dialog is still the
        // closed rate-us one.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void optionsSheetRowsStartTheirIntents() {
        Activity chapters = chapters("English");
        // Each sheetRow call opens the sheet again, because tapping a row closes it.
        assertEquals("https://forms.example/business-contact", sheetRow(chapters, R.id.layoutBusinessQueries).getDataString());
        assertEquals("https://forms.example/help", sheetRow(chapters, R.id.layoutHelp).getDataString());
        assertEquals("https://privacy.example/privacy", sheetRow(chapters, R.id.layoutPrivacy).getDataString());
        assertStore(sheetRow(chapters, R.id.layoutRateUs));

        Intent share = sheetRow(chapters, R.id.layoutShare);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is only checked to end with the app's store id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.ixvilix.hssuggestionsafollo"));
    }

    /** Opens the sheet, taps the row, and returns the intent it started; the sheet is closed. */
    static Intent sheetRow(Activity chapters, int row) {
        // The option icon opens a fresh sheet, which becomes ShadowDialog's latest dialog.
        chapters.findViewById(R.id.iv_option_menu_Sug).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(row).performClick();
        assertFalse(sheet.isShowing());
        // The intent is removed from the queue as it is read, so later calls see only newer
        // starts. The result is null when the row started no activity, as with the Dashboard row.
        return shadowOf(chapters).getNextStartedActivity();
    }

    private static void assertStore(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Matches the store page for this app's package, which both the rate-us dialog and the
        // sheet's Rate Us row use.
        assertEquals("https://play.google.com/store/apps/details?id=com.ixvilix.hssuggestionsafollo", intent.getDataString());
    }

    static Activity chapters(String subject) {
        // setup() takes the screen through create, start, resume and visible, so its views and
        // click listeners are ready.
        return Robolectric.buildActivity(SugChapterActivity.class, new Intent(RuntimeEnvironment.getApplication(), SugChapterActivity.class)
                .putExtra("subject", subject)).setup().get();
    }
}
