package com.ixvilix.hssuggestionsafollo.Fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class VideoFragment extends Fragment {

    public static VideoFragment newInstance(String videoId) {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString("VIDEO_ID", videoId);
        fragment.setArguments(args);
        return fragment;
    }
}
