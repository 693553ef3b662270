/*
 * Shows the comments on one video from the Firebase Realtime Database, each with up to two inline
 * replies, and lets users reply in a bottom sheet and edit or delete their own comments. Every
 * write goes under Comment/playlistId/videoId/the comment author's userId/commentId, so the
 * playlist and video ids given to the constructor must match the ones the comment list was loaded
 * for. The adapter itself only writes to the database. Its rows change only when the list it was
 * given changes and the adapter is notified. Replies posted from the bottom sheet are added to
 * that sheet's own list, not to the row that opened it.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Models.CommentModel;
import com.ixvilix.hssuggestionsafollo.Models.ReplyModel;
import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {
    private final Context context;
    private final List<CommentModel> commentList;
    private final String videoId;
    private final String playlistId;
    /**
     * The current user's id is compared with each comment's userId to decide who may edit or
     * delete, and both id and name are stamped on every new reply.
     */
    private final String currentUserId, currentUserName;

    public CommentAdapter(Context context, List<CommentModel> commentList, String playlistId, String videoId, String currentUserId, String currentUserName ) {
        this.context = context;
        this.commentList = commentList;
        this.playlistId = playlistId;
        this.videoId = videoId;
        this.currentUserId = currentUserId; // Store current user id
        this.currentUserName = currentUserName;
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_comment, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CommentViewHolder holder, int position) {
        // The same model is captured by the listeners below, so taps on this row act on the
        // comment bound here.
        CommentModel model = commentList.get(position);

        holder.tvCommentUser.setText(model.userName);
        holder.tvCommentText.setText(model.text);
        holder.tvCommentTime.setText(formatTime(model.timestamp));

        // Rows are recycled, so reply views inflated for an earlier comment must be removed first,
        // or replies from several comments would pile up in one row.
        holder.repliesContainer.removeAllViews(); // Clear old replies

        // Replies arrive as a map, so their order is the map's iteration order; the first two
        // shown are whichever values it yields first, not the oldest or newest.
        List<ReplyModel> replyList = new ArrayList<>();
        if (model.replies != null) {
            replyList = new ArrayList<>(model.replies.values());
        }

        if (replyList.size() > 0) {
            // Show only first 2 replies
            int limit = Math.min(2, replyList.size());
            // For example, with 5 replies the limit is min(2, 5) = 2 and the more link appears
            // below; with 1 reply the limit is 1 and the link and line stay hidden.
            for (int i = 0; i < limit; i++) {
                ReplyModel reply = replyList.get(i);
                // Inflating with a null parent drops the layout params of the reply layout's root,
                // so the container applies its own defaults when the view is added.
                View replyView = LayoutInflater.from(context).inflate(R.layout.item_reply, null);
                ((TextView) replyView.findViewById(R.id.tvReplyUser)).setText(reply.userName);
                ((TextView) replyView.findViewById(R.id.tvReplyText)).setText(reply.text);
                ((TextView) replyView.findViewById(R.id.tvReplyTime)).setText(formatTime(reply.timestamp));
                holder.repliesContainer.addView(replyView);
            }

            // Show the arrow if any replies exist, and "Show More Replies" if more than 2 exist
            if (!replyList.isEmpty()) {
                holder.arrow_icon.setVisibility(View.VISIBLE);
            }
            if (replyList.size() > 2) {
                holder.tvShowMoreReplies.setVisibility(View.VISIBLE);
                holder.linearLine.setVisibility(View.VISIBLE);
                holder.tvShowMoreReplies.setOnClickListener(v -> {
                    // Open BottomSheet with all replies + reply input
                    showRepliesBottomSheet(model);
                });
            } else {
                // Both branches set visibility explicitly because a recycled holder keeps whatever
                // the previous comment left, such as a visible more link.
                holder.tvShowMoreReplies.setVisibility(View.GONE);
                holder.linearLine.setVisibility(View.GONE);
            }
        } else {
            // No replies
            holder.tvShowMoreReplies.setVisibility(View.GONE);
            holder.arrow_icon.setVisibility(View.GONE);
            holder.linearLine.setVisibility(View.GONE);
        }

        // Reply button -> open bottom sheet to add reply
        holder.tvReply.setOnClickListener(v -> {
            showRepliesBottomSheet(model);
        });

        // Only allow edit/delete if this comment belongs to current user
        holder.ivCommentMenu.setOnClickListener(v -> {
            // The comment's userId must be non-null here, since equals is called on it; a comment
            // by someone else only shows a toast and no menu.
            if (!model.userId.equals(currentUserId)) {
                Toast.makeText(context,"Select your own comment", Toast.LENGTH_SHORT).show();
                return; // Do nothing if user is not the owner
            }

            // The popup is anchored to the menu icon; returning false for any item other than edit
            // or delete leaves that click unhandled.
            PopupMenu popup = new PopupMenu(context, holder.ivCommentMenu);
            popup.getMenuInflater().inflate(R.menu.menu_comment_options, popup.getMenu());
            popup.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == R.id.menu_edit) {
                    showEditCommentDialog(model);
                    return true;
                } else if (item.getItemId() == R.id.menu_delete) {
                    deleteComment(model);
                    return true;
                }
                return false;
            });
            popup.show();
        });
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    /**
     * Builds a new sheet on each call from the comment as it was bound, lists all its replies
     * newest first, and posts new replies under that comment. The list handed to ReplyAdapter is a
     * new list of the map's values, so a reply inserted here updates the sheet but not the comment
     * row.
     */
    private void showRepliesBottomSheet(CommentModel model){
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        View sheetView = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_replies, null);
        bottomSheetDialog.setContentView(sheetView);

        RecyclerView repliesRecyclerView = sheetView.findViewById(R.id.repliesRecyclerView);
        EditText replyInput = sheetView.findViewById(R.id.replyInput);
        ImageView btnSendReply = sheetView.findViewById(R.id.sendReplyButton);

        List<ReplyModel> replyList = model.replies != null
                ? new ArrayList<>(model.replies.values())
                : new ArrayList<>();

        // Comparing r2 before r1 reverses the order: a reply with timestamp 2000 sorts ahead of
        // one with 1000.
        Collections.sort(replyList, (r1, r2) -> Long.compare(r2.timestamp, r1.timestamp)); // newest first

        ReplyAdapter replyAdapter = new ReplyAdapter(context, replyList, playlistId, videoId, model.userId, model.commentId, currentUserId, true);
        repliesRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        repliesRecyclerView.setAdapter(replyAdapter);

        replyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming means input of only spaces keeps the send button hidden; before any
                // typing, the button shows whatever the layout sets.
                if (s.toString().trim().isEmpty()){
                    btnSendReply.setVisibility(View.GONE);
                }else {
                    btnSendReply.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        btnSendReply.setOnClickListener(v -> {
            String text = replyInput.getText().toString().trim();
            if (!text.isEmpty()) {
                // Calling push on the root only generates a unique key locally and writes nothing;
                // the same key becomes both the reply's id field and its child name below.
                String replyId = FirebaseDatabase.getInstance().getReference().push().getKey();
                // The device clock sets this timestamp, which drives the newest-first order in the
                // sheet.
                long timestamp = System.currentTimeMillis();

                ReplyModel newReply = new ReplyModel(
                        replyId,
                        currentUserId,
                        currentUserName,
                        text,
                        timestamp
                );

                // Writing only the replies/replyId child adds the reply without touching the
                // comment's text or its other replies.
                FirebaseDatabase.getInstance().getReference("Comment")
                        .child(playlistId)
                        .child(videoId)
                        .child(model.userId)
                        .child(model.commentId)
                        .child("replies")
                        .child(replyId)
                        .setValue(newReply)
                        .addOnSuccessListener(aVoid -> {
                            // The input is cleared and the reply put first, as the newest, only
                            // after the write succeeds, so a failed write leaves the typed text in
                            // place.
                            replyInput.setText("");
                            replyList.add(0, newReply);
                            replyAdapter.notifyItemInserted(0);
                        });
            }
            Toast.makeText(context, "Reply Post...", Toast.LENGTH_SHORT).show();
        });

        bottomSheetDialog.show();
    }

    private String formatTime(long timestamp) {
        // A new formatter per call means no SimpleDateFormat instance is shared; with "dd MMM,
        // hh:mm a" a time of 14:05 shows as the day, the short month name, then 02:05 PM, with no
        // year.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }

    private void showEditCommentDialog(CommentModel model) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Edit Comment");

        final EditText input = new EditText(context);
        input.setText(model.text);
        builder.setView(input);

        // Only the text child is overwritten, so the comment keeps its id, author and replies; an
        // empty or whitespace-only edit writes nothing and the dialog still closes.
        builder.setPositiveButton("Save", (dialog, which) -> {
            String newText = input.getText().toString().trim();
            if (!newText.isEmpty()) {
                FirebaseDatabase.getInstance().getReference("Comment")
                        .child(playlistId)
                        .child(videoId)
                        .child(model.userId)
                        .child(model.commentId)
                        .child("text")
                        .setValue(newText);
            }
        });
        builder.setNegativeButton("Cancel", null);
        builder.show();
    }

    private void deleteComment(CommentModel model) {
        // Removing the comment node deletes the comment together with every reply nested under it.
        FirebaseDatabase.getInstance().getReference("Comment")
                .child(playlistId)
                .child(videoId)
                .child(model.userId)
                .child(model.commentId)
                .removeValue();
    }

    /**
     * Holds the row's views; the replies container and the visibility of the arrow, line and more
     * link are reset on every bind.
     */
    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        LinearLayout repliesContainer, linearLine;
        ImageView ivCommentMenu, arrow_icon;
        TextView tvCommentUser, tvCommentText, tvCommentTime, tvShowMoreReplies, tvReply;
        public CommentViewHolder(View itemView) {
            super(itemView);
            tvCommentUser = itemView.findViewById(R.id.tvCommentUser);
            tvCommentText = itemView.findViewById(R.id.tvCommentText);
            tvCommentTime = itemView.findViewById(R.id.tvCommentTime);
            repliesContainer = itemView.findViewById(R.id.repliesContainer);
            tvShowMoreReplies = itemView.findViewById(R.id.tvShowMoreReplies);
            arrow_icon = itemView.findViewById(R.id.arrow_icon);
            linearLine = itemView.findViewById(R.id.linearLine);
            ivCommentMenu = itemView.findViewById(R.id.ivCommentMenu);
            tvReply = itemView.findViewById(R.id.tvReply);
        }
    }
}
