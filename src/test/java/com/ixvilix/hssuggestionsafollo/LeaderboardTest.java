/*
 * Checks the leaderboard tab of the main screen for a signed-in user. It covers which top scorers
 * are listed and in what order, the user's own score and rank, the gift line that follows that
 * rank, the chosen avatar and logout. Users are written straight into the Users node with a name
 * and a score. A fresh MainActivity is then switched to the tab and the main looper is idled so
 * the reads land before anything is asserted.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.TestSteps.idle;
import static com.ixvilix.hssuggestionsafollo.TestSteps.next;
import static com.ixvilix.hssuggestionsafollo.TestSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.hssuggestionsafollo.Activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** The leaderboard tab with a signed-in user: top 50, own score, rank and gift text, avatar, logout. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    /**
     * Resets both services, creates an account and idles so that the new user exists before
     * getCurrentUser is called for the profile update. Every test then reads that uid.
     */
    @Before
    public void signIn() {
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("me@mail.in", "secret1");
        idle();
        FirebaseAuth.getInstance().getCurrentUser().updateProfile(new UserProfileChangeRequest.Builder().setDisplayName("Me").build());
    }

    @Test
    public void listsTheTopFiftyAndTheUsersRank() {
        // Scores run from 0 to 590 in steps of 10. The 34 users from 260 upward beat the user's
        // 255, so the user ranks 35. That leaves 15 more rows, making the fiftieth row User 11
        // with 110.
        for (int i = 0; i < 60; i++) store("u" + i, "User " + i, i * 10);
        store(FirebaseAuth.getInstance().getCurrentUser().getUid(), "Me", 255);
        MainActivity main = openTab();

        RecyclerView rcv = main.findViewById(R.id.leader_recycler);
        // A tall, exact size lets all 50 rows be laid out at once, so the child count equals the
        // list length.
        rcv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        rcv.layout(0, 0, 1080, 10000);
        assertEquals(50, rcv.getChildCount());
        View top = rcv.getChildAt(0), bottom = top;
        // Rows are picked by their on-screen top rather than by child index, so the check holds
        // whatever order the children were added in.
        for (int i = 0; i < rcv.getChildCount(); i++) {
            View row = rcv.getChildAt(i);
            if (row.getTop() < top.getTop()) top = row;
            if (row.getTop() > bottom.getTop()) bottom = row;
        }
        assertEquals("User 59 1 590", row(top));
        assertEquals("User 11 50 110", row(bottom));

        assertEquals("Me", text(main, R.id.leader_user_name));
        assertEquals("255", text(main, R.id.leader_user_total_score));
        assertEquals("35", text(main, R.id.leader_user_rank));
        assertTrue(text(main, R.id.tvCloseGift).startsWith("Be rank 1"));
        assertEquals(View.GONE, main.findViewById(R.id.leader_cardView_Create).getVisibility());
    }

    @Test
    public void tiesShareARankAndTheGiftTextFollowsIt() {
        String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        store("a", "A", 90);
        // Both scores are 90, so the user shares first place with A.
        store(me, "Me", 90);
        MainActivity main = openTab();
        assertEquals("1", text(main, R.id.leader_user_rank));
        assertTrue(text(main, R.id.tvCloseGift).startsWith("You will win"));

        // A stays at 90 while the user and B tie at 80 below it. That gives rank 2 and a different
        // gift line.
        store("b", "B", 80);
        store(me, "Me", 80);
        main = openTab();
        assertEquals("2", text(main, R.id.leader_user_rank));
        assertTrue(text(main, R.id.tvCloseGift).startsWith("Very close"));
    }

    @Test
    public void aNewUserShowsZeroAndALeftTabStopsFollowing() {
        // The user's own node is never written, so both the score and the student count show 0.
        store("a", "A", 90);
        MainActivity main = openTab();
        TextView score = main.findViewById(R.id.leader_user_total_score), students = main.findViewById(R.id.tvTotalStudent);
        RecyclerView list = main.findViewById(R.id.leader_recycler);
        RecyclerView.Adapter<?> shown = list.getAdapter();
        assertEquals("0", score.getText().toString());
        assertEquals("0", students.getText().toString());

        ((BottomNavigationView) main.findViewById(R.id.btn_Navigation)).setSelectedItemId(R.id.home);
        idle();
        store(FirebaseAuth.getInstance().getCurrentUser().getUid(), "Me", 40);
        FirebaseDatabase.getInstance().getReference("LogInTotalStudents").setValue(7);
        idle();
        assertEquals("0", score.getText().toString());
        assertEquals("0", students.getText().toString());
        assertSame(shown, list.getAdapter());
    }

    @Test
    public void avatarIsKeptAndYesLogsOut() {
        store(FirebaseAuth.getInstance().getCurrentUser().getUid(), "Me", 0);
        MainActivity main = openTab();
        // Picking an avatar closes the sheet, shows the avatar as a bitmap and stores a non-empty
        // image string in the MyPhoto preferences. A fresh MainActivity still shows a bitmap.
        main.findViewById(R.id.circleImageView).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.avatar3).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(((ImageView) main.findViewById(R.id.circleImageView)).getDrawable() instanceof BitmapDrawable);
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("MyPhoto", 0).getString("image", "");
        assertFalse(saved.isEmpty());

        main = openTab();
        assertTrue(((ImageView) main.findViewById(R.id.circleImageView)).getDrawable() instanceof BitmapDrawable);
        main.findViewById(R.id.leader_Logout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        next(main, MainActivity.class);
    }

    /**
     * Builds a new MainActivity on each call, so each call reads the stored data afresh.
     */
    private static MainActivity openTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.btn_Navigation)).setSelectedItemId(R.id.leaderboard);
        idle();
        return main;
    }

    /**
     * setValue replaces the whole node for the uid, so calling this again for the same uid
     * replaces the old name and score.
     */
    private static void store(String uid, String name, int score) {
        Map<String, Object> user = new HashMap<>();
        user.put("name", name);
        user.put("score", score);
        FirebaseDatabase.getInstance().getReference("Users").child(uid).setValue(user);
    }

    /**
     * Joins name, rank and score with spaces, for example User 59 1 590.
     */
    private static String row(View row) {
        return text(row, R.id.leader_name) + " " + text(row, R.id.leader_rank) + " " + text(row, R.id.leader_score);
    }
}
