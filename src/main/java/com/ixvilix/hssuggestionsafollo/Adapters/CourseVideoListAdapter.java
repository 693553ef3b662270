/*
 * Lists the videos of a YouTube playlist as rows with title, description and thumbnail, and opens
 * the video player for a tapped row with the playlist id and that video's id. Thumbnails load
 * through Glide, using the high-resolution one when present and the default one otherwise.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Activities.VideoPlayerActivity;
import com.ixvilix.hssuggestionsafollo.Classes.YouTubePlaylistResponse;
import com.ixvilix.hssuggestionsafollo.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class CourseVideoListAdapter extends RecyclerView.Adapter<CourseVideoListAdapter.CourseVideoListViewHolder> {

    public static class CourseVideoListViewHolder extends RecyclerView.ViewHolder {
        TextView title, description;
        ImageView thumbnail;

        public CourseVideoListViewHolder(View itemView) {
            super(itemView);
            this.title = itemView.findViewById(R.id.videoTitle);
            this.description = itemView.findViewById(R.id.videoDescription);
            this.thumbnail = itemView.findViewById(R.id.videoThumbnail);

        }
    }
    String videoId, playlistId;
    Context context;
    List<YouTubePlaylistResponse.Item> videoList;
    /**
     * The playlist id given here is sent to the player with every video, so it should be the
     * playlist the items came from.
     */
    public CourseVideoListAdapter(Context context, List<YouTubePlaylistResponse.Item> videoList, String playlistId) {
        this.context = context;
        this.videoList = videoList;
        this.playlistId = playlistId;
    }

    @NonNull
    @Override
    public CourseVideoListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context but does not attach, so RecyclerView adds the row
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_course_list, parent, false);
        return new CourseVideoListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseVideoListViewHolder holder, int position) {
        YouTubePlaylistResponse.Item item = videoList.get(position);
        // The snippet itself must be non-null, since title and description are read before the try
        // block below.
        holder.title.setText(item.snippet.getTitle());
        holder.description.setText(item.snippet.getDescription());
        // A null inside the snippet, such as thumbnails or resource id, throws
        // NullPointerException, which is caught below. The row then shows the placeholder and
        // opens nothing, instead of what a recycled row showed before.
        try {
            // When getHigh() returns null the default thumbnail's URL is used; if thumbnails or
            // the default one is also null, the NullPointerException is caught below.
            String thumbnailUrl = item.snippet.getThumbnails().getHigh() != null
                    ? item.snippet.getThumbnails().getHigh().getUrl()
                    : item.snippet.getThumbnails().getDefaultThumbnail().getUrl();
            // The loading image shows while the thumbnail loads and also when it fails; into() on
            // a reused ImageView cancels the load started for its previous item.
            Glide.with(context)
                    .load(thumbnailUrl)
                    .placeholder(R.drawable.loading_image)
                    .error(R.drawable.loading_image)
                    .into(holder.thumbnail);
            videoId = item.getSnippet().getResourceId().getVideoId();
            holder.itemView.setOnClickListener(v -> {
                // The id is read again at tap time from the item bound to this row, and a null id
                // only logs instead of starting the player.
                String videoId = item.getSnippet().getResourceId().getVideoId();
                if (videoId != null) {
                    Intent intent = new Intent(context, VideoPlayerActivity.class);
                    intent.putExtra("playlistId", playlistId);
                    intent.putExtra("VIDEO_ID", videoId);
                    context.startActivity(intent);
                } else {
                    Log.e("YouTubeAdapter", "Video ID is null");
                }
            });
        }catch (NullPointerException e){
            e.getMessage();
            Glide.with(context).load(R.drawable.loading_image).into(holder.thumbnail);
            holder.itemView.setOnClickListener(null);

        }
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }
}
