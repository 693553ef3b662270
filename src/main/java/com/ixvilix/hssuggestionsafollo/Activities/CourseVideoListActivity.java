/*
 * Lists the videos of one YouTube playlist. onCreate reads the "playlistId" extra, builds a
 * Retrofit client with a Gson converter, and queues one asynchronous playlist-items request keyed
 * by the app's API key string. When the answer arrives, the progress bar is hidden. A successful
 * body with items fills the RecyclerView, and anything else shows a toast.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvilix.hssuggestionsafollo.Adapters.CourseVideoListAdapter;
import com.ixvilix.hssuggestionsafollo.Classes.YouTubePlaylistResponse;
import com.ixvilix.hssuggestionsafollo.R;
import com.ixvilix.hssuggestionsafollo.YouTubeApiService;
import com.ixvilix.hssuggestionsafollo.databinding.ActivityCourseVideoListBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The videos of one course's playlist ("playlistId"), fetched from the YouTube Data API; its base
 * URL is the system property youtube.api.url, by default the public API.
 */
public class CourseVideoListActivity extends AppCompatActivity {
    /**
     * View binding for the list screen.
     */
    ActivityCourseVideoListBinding binding;
    /**
     * Kept in a field so the response callback can hand it to the adapter with the items.
     */
    String playlistId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityCourseVideoListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Set by CourseDetailsActivity from the course's stored playlistId.
        playlistId = getIntent().getStringExtra("playlistId");
        binding.rcvCourseList.setLayoutManager(new LinearLayoutManager(this));

        // Retrofit requires a base URL ending in "/", so any youtube.api.url override must end
        // with one too.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("youtube.api.url", "https://www.googleapis.com/youtube/v3/"))
                .addConverterFactory(GsonConverterFactory.create())
                // Answers on the main thread on every host, not only where Retrofit detects Android
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .build();
        // Asks for the "snippet" part with a limit of 50 and the key from R.string.google_api_key;
        // enqueue runs the call off the main thread.
        retrofit.create(YouTubeApiService.class)
                .getPlaylistItems("snippet", playlistId, 50, getString(R.string.google_api_key))
                .enqueue(new Callback<YouTubePlaylistResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<YouTubePlaylistResponse> call, @NonNull Response<YouTubePlaylistResponse> response) {
                        // Hidden before checking the result so the loader never stays up, whether
                        // the call succeeds or not.
                        binding.linearProgressBarCourseList.setVisibility(View.GONE);
                        // A non-2xx status or an empty body counts as failure, the same as a
                        // network error.
                        if (response.isSuccessful() && response.body() != null) {
                            // The adapter is created only here, so the list stays empty until a
                            // good answer arrives.
                            binding.rcvCourseList.setAdapter(new CourseVideoListAdapter(CourseVideoListActivity.this, response.body().items, playlistId));
                        } else {
                            Toast.makeText(CourseVideoListActivity.this, "Failed to load videos", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<YouTubePlaylistResponse> call, @NonNull Throwable t) {
                        // Covers network and parsing failures, where no response exists at all.
                        binding.linearProgressBarCourseList.setVisibility(View.GONE);
                        Toast.makeText(CourseVideoListActivity.this, "Failed to load videos", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
