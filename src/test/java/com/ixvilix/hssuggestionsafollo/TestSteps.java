/*
 * Static helpers shared by the screen tests. They run the main looper, read and write the coins
 * preference and database values, and store quiz questions. They also record which sounds
 * MediaPlayer opened, lay out RecyclerViews so their rows exist, follow a started intent into the
 * next screen, and read texts and tints. Helpers that wait on posted work, such as
 * signedInWithScore, stored and nextScreen, call idle() themselves so their results are ready when
 * they return.
 */
package com.ixvilix.hssuggestionsafollo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ixvilix.hssuggestionsafollo.Models.SugChapterModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Steps the test screens share: stored data, laid-out lists, started screens, answers. */
final class TestSteps {
    private TestSteps() {
    }

    /**
     * Runs only the tasks that are already due on the main looper; delayed tasks need idleFor.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void setCoins(int coins) {
        // commit() writes at once rather than in the background, so a screen created right after
        // reads the new value.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyCoin", Context.MODE_PRIVATE).edit().putInt("coins", coins).commit();
    }

    static int coins() {
        // Returns -1 when no value is stored, which tells "never set" apart from zero coins.
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyCoin", Context.MODE_PRIVATE).getInt("coins", -1);
    }

    /** Signs a new user in with the given stored score; returns the uid. */
    static String signedInWithScore(int score) {
        // idle lets main-thread work run before the current user is read.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("student@example.com", "secret1");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The score goes under Users/<uid>/score.
        FirebaseDatabase.getInstance().getReference("Users").child(uid).child("score").setValue(score);
        return uid;
    }

    static Object stored(String path) {
        // A one-element array lets the anonymous listener hand back a value, since it may only
        // capture effectively final locals.
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The value is read after idle. A path with no data and a listener that has not yet fired
        // both give null.
        idle();
        return value[0];
    }

    /** Question n (from 1) has options "An".."Dn", of which "An", the first, is right. */
    static void storeQuestions(String node, int count) {
        // Stored as a List, so the database keeps the questions under index keys 0 to count-1.
        // With count 2, "Question 2" with options A2 to D2 sits at index 1.
        List<Map<String, String>> questions = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            Map<String, String> question = new HashMap<>();
            question.put("question", "Question " + n);
            question.put("option1", "A" + n);
            question.put("option2", "B" + n);
            question.put("option3", "C" + n);
            question.put("option4", "D" + n);
            question.put("answer", "A" + n);
            questions.add(question);
        }
        FirebaseDatabase.getInstance().getReference(node).setValue(questions);
    }

    /** Lets MediaPlayer open the app's sounds; the list gets the raw id of each sound opened. */
    static List<Integer> soundsPlayed() {
        List<Integer> played = new ArrayList<>();
        String prefix = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/";
        // The provider is asked once per data source. Each match is appended, so a sound played
        // twice appears twice. Returning a MediaInfo for every source lets every source prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            for (int id : new int[]{R.raw.right_answer_sound, R.raw.wrong_answer_sound, R.raw.correct_answer_premium, R.raw.wrong_answwr_premium}) {
                if (source.equals(DataSource.toDataSource(prefix + id))) played.add(id);
            }
            return new ShadowMediaPlayer.MediaInfo();
        });
        return played;
    }

    static RecyclerView laidOut(RecyclerView rcv) {
        // A RecyclerView creates its row views only when measured and laid out. This fixes a 1080
        // by 1920 screen, so rows that fit in that height become children and rows below it do
        // not.
        rcv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rcv.layout(0, 0, 1080, 1920);
        return rcv;
    }

    static List<String> texts(RecyclerView rcv, int textId) {
        List<String> texts = new ArrayList<>();
        // Reads only the attached children, which are the laid-out rows, not every adapter item.
        for (int i = 0; i < rcv.getChildCount(); i++) {
            texts.add(((TextView) rcv.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** The screen that activity started last, opened with its intent, after the main thread ran. */
    static <T extends Activity> T next(Activity activity, Class<T> screen) {
        return nextScreen(activity, screen).get();
    }

    /** As next, with the controller that can recreate or close the screen. */
    static <T extends Activity> ActivityController<T> nextScreen(Activity activity, Class<T> screen) {
        // Reading takes the intent out of the queue; if nothing was started, intent is null and
        // getComponent throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Compares class names so a start of the wrong screen fails here, before that screen is
        // built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible. The idle() after it runs work those
        // steps posted.
        ActivityController<T> next = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return next;
    }

    static int tint(Button option) {
        // Returns 0 when the button has no tint list.
        return option.getBackgroundTintList() == null ? 0 : option.getBackgroundTintList().getDefaultColor();
    }

    static int color(int id) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), id);
    }

    static List<String> headings(List<SugChapterModel> chapters) {
        List<String> headings = new ArrayList<>();
        for (SugChapterModel chapter : chapters) headings.add(chapter.getChapterHeading());
        return headings;
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View parent, int id) {
        // The id must name a TextView, or a subclass of one, inside parent.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Answers each question of a test with the option given, 1 being right, and taps Next. */
    static void answer(Activity test, int[] optionIds, int nextId, int... chosen) {
        // Choices count from 1, so option 1 clicks optionIds[0]. For example, chosen 1, 3 clicks
        // optionIds[0], Next, optionIds[2], Next.
        for (int option : chosen) {
            test.findViewById(optionIds[option - 1]).performClick();
            test.findViewById(nextId).performClick();
        }
    }
}
