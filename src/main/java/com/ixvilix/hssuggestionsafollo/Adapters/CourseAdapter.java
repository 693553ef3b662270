/*
 * RecyclerView adapter for the course list. onCreateViewHolder inflates a thumbnail row, and
 * onBindViewHolder loads the course image with Glide, using the loading drawable both while it
 * loads and if it fails. Each row's tap opens CourseDetailsActivity with that course's id as the
 * "courseId" extra.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvilix.hssuggestionsafollo.Activities.CourseDetailsActivity;
import com.ixvilix.hssuggestionsafollo.Models.CourseModel;
import com.ixvilix.hssuggestionsafollo.R;
import com.ixvilix.hssuggestionsafollo.databinding.CourseViewLayoutBinding;

import java.util.ArrayList;

/** Lists the courses by their thumbnails; tapping a row opens CourseDetailsActivity for that course. */
public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.CourseViewHolder> {
    /**
     * Used to inflate rows, as the Glide context and to start the details screen.
     */
    Context context;
    /**
     * The caller's list, read directly, so changes to it show after the caller notifies the
     * adapter.
     */
    ArrayList<CourseModel> arrayList;

    /**
     * The list comes first and the context second.
     */
    public CourseAdapter(ArrayList<CourseModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false, since RecyclerView attaches rows itself.
        return new CourseViewHolder(CourseViewLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHolder holder, int position) {
        // Read once per bind, so the click listener below captures this row's course.
        CourseModel course = arrayList.get(position);
        // The same drawable covers both the loading and the error state, so a broken URL keeps
        // showing the loading image.
        Glide.with(context)
                .load(course.getImageUrl())
                .placeholder(R.drawable.loading_image)
                .error(R.drawable.loading_image)
                .into(holder.binding.ivCourseThumbnail);

        // A new listener is set on every bind, which replaces the one from the row's earlier
        // position when the view is recycled.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, CourseDetailsActivity.class);
            // CourseDetailsActivity builds its database path from this extra.
            intent.putExtra("courseId", course.getCourseId());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the row binding so binds reach the thumbnail view without findViewById.
     */
    public static class CourseViewHolder extends RecyclerView.ViewHolder {
        CourseViewLayoutBinding binding;

        public CourseViewHolder(CourseViewLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
