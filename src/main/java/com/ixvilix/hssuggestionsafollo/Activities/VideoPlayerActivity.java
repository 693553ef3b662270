/*
 * Shows one video above its comments, each in its own fragment built from the VIDEO_ID and
 * playlistId intent extras. The layout is set for the current orientation on creation, and again
 * whenever the activity is told of a configuration change. In landscape the video takes the whole
 * screen and the comments are hidden. The static setupYouTubePlayer loads the embedded player into
 * a given WebView.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.ixvilix.hssuggestionsafollo.Fragment.CommentsFragment;
import com.ixvilix.hssuggestionsafollo.Fragment.VideoFragment;
import com.ixvilix.hssuggestionsafollo.R;

@SuppressLint("SetJavaScriptEnabled")
public class VideoPlayerActivity extends AppCompatActivity {
    String videoId;
    private FrameLayout videoContainer; // Container for the video player
    private FrameLayout commentsContainer; // Container for the comments fragment

    Fragment videoFragment, commentsFragment;

    String playlistId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_video_player);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        videoContainer = findViewById(R.id.videoFragmentContainer);
        commentsContainer = findViewById(R.id.commentsFragmentContainer);

        playlistId = getIntent().getStringExtra("playlistId");
        videoId = getIntent().getStringExtra("VIDEO_ID");

        videoFragment = VideoFragment.newInstance(videoId);
        commentsFragment = CommentsFragment.newInstance(playlistId, videoId);

        // Both fragments are built on every creation, but they are attached only when there is no
        // saved state. After recreation, the fragment manager restores the earlier fragments
        // instead.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.videoFragmentContainer, videoFragment)
                    .replace(R.id.commentsFragmentContainer, commentsFragment)
                    .commit();
        }

        int orientation = getResources().getConfiguration().orientation;
        // Applies the layout right away, since onConfigurationChanged is not called for the
        // orientation the activity starts in.
        adjustLayoutForOrientation(orientation);
    }

    /** Plays the video in the given web view; VideoFragment calls it with its own web view. */
    @SuppressLint("ClickableViewAccessibility")
    public static void setupYouTubePlayer(WebView webView_Course_Video, String videoId) {
        // The video id goes straight into the embed URL. rel, modestbranding, showinfo and
        // controls are passed to the player as query parameters.
        String iframe = "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + videoId +
                "?rel=0&modestbranding=1&showinfo=0&controls=1\" frameborder=\"0\" allowfullscreen></iframe>";

        // The embedded player needs JavaScript to run.
        webView_Course_Video.getSettings().setJavaScriptEnabled(true);
        webView_Course_Video.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true cancels every navigation the page starts, so a link tapped inside
                // the player leaves the WebView on this page.
                return true;
            }
        });

        // Together these three calls turn off long-press handling and the context menu on the
        // player.
        webView_Course_Video.setOnLongClickListener(v -> false);
        webView_Course_Video.setLongClickable(false);
        webView_Course_Video.setOnCreateContextMenuListener(null);
        webView_Course_Video.loadData(iframe, "text/html", "utf-8");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // This is called only when the activity handles the change itself. When the activity is
        // recreated instead, onCreate applies the layout for the new orientation.
        super.onConfigurationChanged(newConfig);

        // Adjust layout based on orientation
        adjustLayoutForOrientation(newConfig.orientation);
    }

    /**
     * The containers' parent must be a LinearLayout, because the params set here are
     * LinearLayout.LayoutParams.
     */
    private void adjustLayoutForOrientation(int orientation) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Full screen for video player
            videoContainer.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            commentsContainer.setVisibility(View.GONE); // Hide comments fragment
        } else {
            // Video shares the screen with the comments
            videoContainer.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0, 1));
            commentsContainer.setVisibility(View.VISIBLE);
        }
    }
}
