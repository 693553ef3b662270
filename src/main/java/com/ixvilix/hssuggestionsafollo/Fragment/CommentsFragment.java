/*
 * Shows the comments of one video and lets a signed-in user add one. newInstance packs the
 * playlist and video ids into the arguments; onCreateView reads them back, builds the adapter over
 * the shared commentList and attaches a live listener on the video's comment node; onDestroyView
 * detaches it. Each database change rebuilds commentList from scratch and sorts it again. A post
 * only writes a new child, which the same listener then brings back into the list.
 */
package com.ixvilix.hssuggestionsafollo.Fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ixvilix.hssuggestionsafollo.Adapters.CommentAdapter;
import com.ixvilix.hssuggestionsafollo.Models.CommentModel;
import com.ixvilix.hssuggestionsafollo.databinding.FragmentCommentsBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The comments under one video of one playlist, newest first, kept live from
 * Comment/&lt;playlistId&gt;/&lt;videoId&gt;/&lt;ownerUid&gt;/&lt;commentId&gt;. A signed-in user can post.
 */
public class CommentsFragment extends Fragment {
    FragmentCommentsBinding binding;
    List<CommentModel> commentList = new ArrayList<>();
    CommentAdapter commentAdapter;
    DatabaseReference commentsRef;
    /**
     * Kept so onDestroyView can detach the same listener object that addValueEventListener
     * returned.
     */
    ValueEventListener commentsListener;

    /**
     * The keys "playlistId" and "VIDEO_ID" must match the ones onCreateView reads; a fragment
     * built without this method has no arguments, and requireArguments then throws.
     */
    public static CommentsFragment newInstance(String playlistId, String videoId) {
        CommentsFragment fragment = new CommentsFragment();
        Bundle args = new Bundle();
        args.putString("playlistId", playlistId);
        args.putString("VIDEO_ID", videoId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCommentsBinding.inflate(inflater, container, false);

        String playlistId = requireArguments().getString("playlistId");
        String videoId = requireArguments().getString("VIDEO_ID");
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // Both stay null when nobody is signed in, and they are passed to the adapter that way.
        String userId = user != null ? user.getUid() : null;
        String userName = user != null ? user.getDisplayName() : null;

        // Only a signed-in user gets the input row.
        if (user == null) {
            binding.commentLayout.setVisibility(View.GONE);
        }

        commentAdapter = new CommentAdapter(getContext(), commentList, playlistId, videoId, userId, userName);
        binding.commentsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.commentsRecyclerView.setAdapter(commentAdapter);

        commentsRef = FirebaseDatabase.getInstance().getReference("Comment").child(playlistId).child(videoId);
        commentsListener = commentsRef.addValueEventListener(new ValueEventListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Cleared first because every callback carries the whole video node, not a diff;
                // without this, each change would append all comments again.
                commentList.clear();
                // Comments are grouped by their owner's id, one level above the comment ids.
                for (DataSnapshot owner : snapshot.getChildren()) {
                    for (DataSnapshot comment : owner.getChildren()) {
                        commentList.add(comment.getValue(CommentModel.class));
                    }
                }
                // Larger timestamps sort first, so comments at 1000 and 3000 end up as 3000, 1000;
                // Long.compare avoids the overflow that a subtraction cast to int could hit.
                Collections.sort(commentList, (c1, c2) -> Long.compare(c2.timestamp, c1.timestamp)); // newest first
                commentAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        binding.sendCommentButton.setOnClickListener(v -> {
            String text = binding.commentInput.getText().toString().trim();
            if (text.isEmpty()) {
                return;
            }
            // The comment goes under the poster's uid and then a push key, which is also stored as
            // commentId; these are the two levels onDataChange walks.
            DatabaseReference newCommentRef = commentsRef.child(userId).push();
            CommentModel comment = new CommentModel();
            comment.commentId = newCommentRef.getKey();
            comment.userId = userId;
            comment.userName = userName;
            comment.text = text;
            comment.timestamp = System.currentTimeMillis();
            newCommentRef.setValue(comment);
            // The list is not touched here; the new comment reaches it through onDataChange.
            binding.commentInput.setText("");
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, the listener would keep firing and would notify the adapter after the view
        // is gone.
        commentsRef.removeEventListener(commentsListener);
    }
}
