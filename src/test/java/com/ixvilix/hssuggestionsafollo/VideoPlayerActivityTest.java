/*
 * Drives VideoPlayerActivity with a FirebaseAuth user and comments in FirebaseDatabase. Comments
 * live at Comment/<playlist>/<video>/<owner>/<push key>. seed writes comments there directly, and
 * stored reads them back to compare with the screen. open signs a user in when asked and sets the
 * display name. It then builds the screen with the playlist and video extras and keeps the
 * controller so a test can apply a configuration change. row lays out the comment list before
 * reading a child, because rows exist only after layout. reset runs both before and after each
 * test.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.TestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.hssuggestionsafollo.Activities.VideoPlayerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** VideoPlayerActivity: the video's embed, and posting, editing, deleting and replying to comments. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    /**
     * Ends with the playlist and video ids that open passes as extras.
     */
    private static final String COMMENTS = "Comment/PL1/vid42/";
    /**
     * Kept so a test can apply a configuration change to the same screen.
     */
    private ActivityController<VideoPlayerActivity> controller;
    /**
     * Set only by open(true), and is the owner key under COMMENTS for that user's comments.
     */
    private String uid;

    @Before
    @After
    public void reset() {
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
    }

    @Test
    public void playsTheVideoAndPostsAComment() {
        VideoPlayerActivity activity = open(true);
        WebView webView = activity.findViewById(R.id.webView_Course_Video);
        // The WebView is loaded with HTML data, and that data must embed the VIDEO_ID extra.
        assertTrue(shadowOf(webView).getLastLoadData().data.contains("youtube.com/embed/vid42?"));

        EditText input = activity.findViewById(R.id.commentInput);
        // A comment of only spaces is sent first; exactly one stored comment below shows that it
        // was not saved.
        input.setText("  ");
        activity.findViewById(R.id.sendCommentButton).performClick();
        input.setText("Nice lesson");
        activity.findViewById(R.id.sendCommentButton).performClick();
        idle();

        // The map holds this user's comments keyed by push key.
        Map<?, ?> mine = (Map<?, ?>) stored(COMMENTS + uid);
        assertEquals(1, mine.size());
        Map.Entry<?, ?> comment = mine.entrySet().iterator().next();
        Map<?, ?> fields = (Map<?, ?>) comment.getValue();
        // The stored commentId repeats the push key, which is how a comment finds its own node.
        assertEquals(comment.getKey(), fields.get("commentId"));
        assertEquals("Asha", fields.get("userName"));
        assertEquals("Nice lesson", fields.get("text"));
        assertEquals("", input.getText().toString());
        assertEquals("Nice lesson", text(row(activity, 0), R.id.tvCommentText));

        activity.findViewById(R.id.backToggleButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyYourOwnCommentCanBeEditedAndDeleted() {
        seed("ravi", "First", 1000);
        VideoPlayerActivity activity = open(true);
        seed(uid, "Mine", 2000);
        idle();
        // The seeded timestamps are 2000 and 1000, and the larger one is expected on top.
        assertEquals("Mine", text(row(activity, 0), R.id.tvCommentText)); // newest first

        // Row 1 belongs to another user, so its menu gives a toast and opens no popup.
        row(activity, 1).findViewById(R.id.ivCommentMenu).performClick();
        assertEquals("Select your own comment", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowPopupMenu.getLatestPopupMenu());

        chooseFromMenu(activity, R.id.menu_edit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Mine, edited");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Mine, edited", text(row(activity, 0), R.id.tvCommentText));

        chooseFromMenu(activity, R.id.menu_delete);
        idle();
        // The user's only comment was deleted, so the user's whole node reads as null.
        assertNull(stored(COMMENTS + uid));
        assertEquals("First", text(row(activity, 0), R.id.tvCommentText));
        // The adapter count confirms that the row was removed from the list, not only hidden.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.commentsRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void repliesShowInlineUntilAThirdBringsShowMore() {
        // seed returns the push key, which leads to that comment's replies node.
        String commentId = seed("ravi", "Question", 1000);
        VideoPlayerActivity activity = open(true);
        row(activity, 0).findViewById(R.id.tvReply).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();

        for (int i = 1; i <= 3; i++) {
            ((EditText) sheet.findViewById(R.id.replyInput)).setText("Answer " + i);
            sheet.findViewById(R.id.sendReplyButton).performClick();
            idle();
            assertEquals(i, ((Map<?, ?>) stored(COMMENTS + "ravi/" + commentId + "/replies")).size());
            View row = row(activity, 0);
            ViewGroup inline = row.findViewById(R.id.repliesContainer);
            // At most two replies show inline; the show-more label appears only from the third
            // reply on.
            assertEquals(Math.min(i, 2), inline.getChildCount());
            assertEquals("Answer 1", text(inline.getChildAt(0), R.id.tvReplyText));
            assertEquals("Asha", text(inline.getChildAt(0), R.id.tvReplyUser));
            assertEquals(i > 2 ? View.VISIBLE : View.GONE, row.findViewById(R.id.tvShowMoreReplies).getVisibility());
        }
    }

    @Test
    public void signedOutHasNoInputAndLandscapeHidesTheComments() {
        VideoPlayerActivity activity = open(false);
        assertEquals(View.GONE, activity.findViewById(R.id.commentLayout).getVisibility());

        // "+land" adds landscape to the current qualifiers. assertSame then proves that
        // configurationChange kept the same activity instead of recreating it.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(activity, controller.get());
        assertEquals(View.GONE, activity.findViewById(R.id.commentsFragmentContainer).getVisibility());
    }

    private VideoPlayerActivity open(boolean signedIn) {
        if (signedIn) {
            FirebaseAuth.getInstance().createUserWithEmailAndPassword("asha@example.com", "secret1");
            uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
            FirebaseAuth.getInstance().getCurrentUser().updateProfile(
                    new UserProfileChangeRequest.Builder().setDisplayName("Asha").build());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("playlistId", "PL1").putExtra("VIDEO_ID", "vid42");
        // setup() runs the full start-up, and idle runs the listeners' posted work before the
        // screen is returned.
        controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    private static String seed(String owner, String text, long timestamp) {
        // push() makes a new unique key under the owner's node.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference(COMMENTS + owner).push();
        // Map.of rejects null values, so owner and text must not be null.
        ref.setValue(Map.of("commentId", ref.getKey(), "userId", owner, "userName", owner, "text", text, "timestamp", timestamp));
        return ref.getKey();
    }

    private static void chooseFromMenu(VideoPlayerActivity activity, int itemId) {
        row(activity, 0).findViewById(R.id.ivCommentMenu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's item listener directly with the chosen item instead of clicking a
        // shown menu.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    }

    private static View row(VideoPlayerActivity activity, int position) {
        // Lays the list out again on every call, so rows reflect the adapter's latest data.
        return laidOut(activity.findViewById(R.id.commentsRecyclerView)).getChildAt(position);
    }
}
