/*
 * Follows the past-paper path from the home card through the subject and year lists to the PDF
 * viewer. The tap helper finds rows by the text they show rather than by position. The paper
 * helper waits out the viewer's delay before reading which file it holds.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.TestSteps.idle;
import static com.ixvilix.hssuggestionsafollo.TestSteps.next;
import static com.ixvilix.hssuggestionsafollo.TestSteps.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Activities.MainActivity;
import com.ixvilix.hssuggestionsafollo.Activities.PDFActivity;
import com.ixvilix.hssuggestionsafollo.Activities.PYQSubjectActivity;
import com.ixvilix.hssuggestionsafollo.Activities.PYQYearsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

/** Past papers: Home -> subjects -> years -> the bundled PDF of the tapped year. */
@RunWith(RobolectricTestRunner.class)
public class PastPapersTest {

    @Test
    public void homeOpensTheMca2021Paper() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.cardViewPYQ).performClick();
        Activity subjects = next(main, PYQSubjectActivity.class);

        tap(subjects, R.id.rcvPYQSubject, "Computer Application");
        Activity years = next(subjects, PYQYearsActivity.class);
        // Computer Application lists 7 years.
        assertEquals(7, rows(years, R.id.rcvPYQChapter).getChildCount());
        tap(years, R.id.rcvPYQChapter, "2021");
        assertEquals("pyq_mca_2021.pdf", paper(years));
    }

    /** The viewer's text after PDFActivity's one-second wait: the name of the asset it opened. */
    private static String paper(Activity years) {
        PDFActivity pdf = next(years, PDFActivity.class);
        // The empty text before idling shows nothing is loaded until the delay ends. The progress
        // bar being gone afterwards shows the load has finished.
        assertEquals("", text(pdf, R.id.pdfViewPYQ));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, pdf.findViewById(R.id.progressBar).getVisibility());
        return text(pdf, R.id.pdfViewPYQ);
    }

    /**
     * Lays the list out first, since a RecyclerView that has not been laid out has no children to
     * search.
     */
    static RecyclerView rows(Activity activity, int id) {
        return TestSteps.laidOut(activity.findViewById(id));
    }

    /** Taps the row that shows the text. */
    static void tap(Activity activity, int id, String text) {
        RecyclerView rcv = rows(activity, id);
        ArrayList<View> found = new ArrayList<>();
        // The loop stops at the first row holding the text and clicks only that row. The
        // assertion, which uses the text as its message, fails if no row held the text or if that
        // row holds it in more than one view.
        for (int i = 0; i < rcv.getChildCount() && found.isEmpty(); i++) {
            rcv.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) rcv.getChildAt(i).performClick();
        }
        assertEquals(text, 1, found.size());
    }
}
