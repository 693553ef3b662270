/*
 * Binds the replies of one comment, showing each reply's author, text and formatted time, and lets
 * the current user edit or delete their own replies from a popup menu. The ids given to the
 * constructor fix the database node Comment/playlistId/videoId/commentUserId/commentId/replies.
 * Edits and deletes write there directly, keyed by each reply's replyId. This adapter never
 * changes replyList itself, so a change shows on screen only after the list is updated and the
 * adapter notified.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Models.ReplyModel;
import com.ixvilix.hssuggestionsafollo.R;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ReplyAdapter extends RecyclerView.Adapter<ReplyAdapter.ReplyViewHolder> {

    private final Context context;
    private final List<ReplyModel> replyList;
    /**
     * Fixed for the adapter's lifetime, so one adapter serves the replies of exactly one comment.
     */
    private final String playlistId, videoId, commentUserId, commentId;
    private final String currentUserId;
    /**
     * Controls the menu icon for every row alike. A row without the icon has no way to reach edit
     * or delete.
     */
    boolean showMenuIcon;

    public ReplyAdapter(Context context,
                        List<ReplyModel> replyList,
                        String playlistId,
                        String videoId,
                        String commentUserId,
                        String commentId,
                        String currentUserId,
                        boolean showMenuIcon) {

        this.context = context;
        this.replyList = replyList;
        this.playlistId = playlistId;
        this.videoId = videoId;
        this.commentUserId = commentUserId;
        this.commentId = commentId;
        this.currentUserId = currentUserId;
        this.showMenuIcon = showMenuIcon;
    }

    @Override
    public ReplyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.item_reply, parent, false);
        return new ReplyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ReplyViewHolder holder, int position) {

        ReplyModel reply = replyList.get(position);

        holder.tvReplyUser.setText(reply.userName);
        holder.tvReplyText.setText(reply.text);
        holder.tvReplyTime.setText(formatTime(reply.timestamp));

        // Show menu only if enabled
        if (showMenuIcon) {
            // Visibility is set in both branches on each bind, because a recycled holder keeps
            // whatever visibility it had before.
            holder.ivReplyMenu.setVisibility(View.VISIBLE);
        } else {
            holder.ivReplyMenu.setVisibility(View.GONE);
        }

        holder.ivReplyMenu.setOnClickListener(v -> {

            // Ownership is checked at tap time, not at bind. Other users' replies still show the
            // icon, but tapping it only shows a toast.
            if (!reply.userId.equals(currentUserId)) {
                Toast.makeText(context, "Select your own reply", Toast.LENGTH_SHORT).show();
                return;
            }

            PopupMenu popup = new PopupMenu(context, holder.ivReplyMenu);
            popup.getMenuInflater()
                    .inflate(R.menu.menu_comment_options, popup.getMenu());

            // Returns true for the two options handled here and false for any other item, leaving
            // that click unconsumed.
            popup.setOnMenuItemClickListener(item -> {

                if (item.getItemId() == R.id.menu_edit) {
                    showEditReplyDialog(reply);
                    return true;
                }

                if (item.getItemId() == R.id.menu_delete) {
                    deleteReply(reply);
                    return true;
                }

                return false;
            });

            popup.show();
        });
    }

    @Override
    public int getItemCount() {
        return replyList.size();
    }

    /**
     * Builds a new formatter on every call, using the device's default locale and time zone. The
     * pattern gives a 12-hour time with no year, such as "05 Mar, 02:30 PM". Any exception yields
     * an empty string, so the time view is blank rather than the bind failing.
     */
    private String formatTime(long timestamp) {
        try {
            SimpleDateFormat sdf =
                    new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());
            return sdf.format(new Date(timestamp));
        } catch (Exception e) {
            return "";
        }
    }

    // EDIT REPLY
    private void showEditReplyDialog(ReplyModel reply) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Edit Reply");

        // Pre-filled with the current text, so saving without changes writes the same text back.
        final EditText input = new EditText(context);
        input.setText(reply.text);
        builder.setView(input);

        builder.setPositiveButton("Save", (dialog, which) -> {

            String newText = input.getText().toString().trim();
            // Blank or whitespace-only input closes the dialog without writing. Clearing a reply's
            // text therefore never happens here; deleting is the separate menu option.
            if (newText.isEmpty()) return;

            // Only the "text" child is written. The reply's other stored fields stay as they are.
            FirebaseDatabase.getInstance()
                    .getReference("Comment")
                    .child(playlistId)
                    .child(videoId)
                    .child(commentUserId)
                    .child(commentId)
                    .child("replies")
                    .child(reply.replyId)
                    .child("text")
                    .setValue(newText);
        });

        builder.setNegativeButton("Cancel", null);
        builder.show();
    }

    // DELETE REPLY
    private void deleteReply(ReplyModel reply) {

        // Removes the whole reply node named by replyId under this comment's "replies". Sibling
        // replies are untouched.
        FirebaseDatabase.getInstance()
                .getReference("Comment")
                .child(playlistId)
                .child(videoId)
                .child(commentUserId)
                .child(commentId)
                .child("replies")
                .child(reply.replyId)
                .removeValue();
    }

    public static class ReplyViewHolder extends RecyclerView.ViewHolder {

        TextView tvReplyUser, tvReplyText, tvReplyTime;
        ImageView ivReplyMenu;

        public ReplyViewHolder(View itemView) {
            super(itemView);

            tvReplyUser = itemView.findViewById(R.id.tvReplyUser);
            tvReplyText = itemView.findViewById(R.id.tvReplyText);
            tvReplyTime = itemView.findViewById(R.id.tvReplyTime);
            ivReplyMenu = itemView.findViewById(R.id.ivReplyMenu);
        }
    }
}
