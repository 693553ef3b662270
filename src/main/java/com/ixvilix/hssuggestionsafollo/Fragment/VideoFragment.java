/*
 * Plays one video. newInstance stores the id under "VIDEO_ID", and onCreateView passes that id,
 * together with its web view, to VideoPlayerActivity's static setup method. The back button sends
 * a press through the activity's back dispatcher.
 */
package com.ixvilix.hssuggestionsafollo.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixvilix.hssuggestionsafollo.Activities.VideoPlayerActivity;
import com.ixvilix.hssuggestionsafollo.databinding.FragmentVideoBinding;

/** The video part of VideoPlayerActivity: plays the "VIDEO_ID" argument in its web view. */
public class VideoFragment extends Fragment {
    FragmentVideoBinding binding;

    public static VideoFragment newInstance(String videoId) {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString("VIDEO_ID", videoId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVideoBinding.inflate(inflater, container, false);

        // requireArguments throws if the fragment was built without newInstance, because then no
        // arguments are set.
        VideoPlayerActivity.setupYouTubePlayer(binding.webViewCourseVideo, requireArguments().getString("VIDEO_ID"));
        // The same back as the system's
        binding.backToggleButton.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());

        return binding.getRoot();
    }
}
