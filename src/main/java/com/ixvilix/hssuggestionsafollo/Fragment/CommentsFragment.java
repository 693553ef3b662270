package com.ixvilix.hssuggestionsafollo.Fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class CommentsFragment extends Fragment {

    public static CommentsFragment newInstance(String playlistId, String videoId) {
        CommentsFragment fragment = new CommentsFragment();
        Bundle args = new Bundle();
        args.putString("playlistId", playlistId);
        args.putString("VIDEO_ID", videoId);
        fragment.setArguments(args);
        return fragment;
    }
}
