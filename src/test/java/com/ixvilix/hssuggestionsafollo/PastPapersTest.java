package com.ixvilix.hssuggestionsafollo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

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
    public void homeOpensTheEnglish2018Paper() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.cardViewPYQ).performClick();
        Activity subjects = open(PYQSubjectActivity.class, shadowOf(main).getNextStartedActivity());

        Activity years = open(PYQYearsActivity.class, tap(subjects, R.id.rcvPYQSubject, "English"));
        assertEquals(7, rows(years, R.id.rcvPYQChapter).getChildCount());
        assertEquals("pq_english_2018.pdf", paper(tap(years, R.id.rcvPYQChapter, "2018")));
    }

    @Test
    public void labelsWithOtherSpacingOpenTheirPapers() {
        Activity subjects = Robolectric.buildActivity(PYQSubjectActivity.class).setup().get();
        Activity years = open(PYQYearsActivity.class, tap(subjects, R.id.rcvPYQSubject, "Computer Application"));
        assertEquals("pyq_mca_2021.pdf", paper(tap(years, R.id.rcvPYQChapter, "2021")));

        years = open(PYQYearsActivity.class, tap(subjects, R.id.rcvPYQSubject, "পরিবেশবিদ্যা"));
        assertEquals("pyq_evs_2024.pdf", paper(tap(years, R.id.rcvPYQChapter, "2024")));
    }

    /** The viewer's text after PDFActivity's one-second wait: the name of the asset it opened. */
    private static String paper(Intent intent) {
        PDFActivity pdf = open(PDFActivity.class, intent);
        TextView viewer = pdf.findViewById(R.id.pdfViewPYQ);
        assertEquals("", viewer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, pdf.findViewById(R.id.progressBar).getVisibility());
        return viewer.getText().toString();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static RecyclerView rows(Activity activity, int id) {
        return TestSteps.laidOut(activity.findViewById(id));
    }

    /** Taps the row that shows the text and returns the intent it started. */
    static Intent tap(Activity activity, int id, String text) {
        RecyclerView rcv = rows(activity, id);
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < rcv.getChildCount() && found.isEmpty(); i++) {
            rcv.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) rcv.getChildAt(i).performClick();
        }
        assertEquals(text, 1, found.size());
        return shadowOf(activity).getNextStartedActivity();
    }
}
