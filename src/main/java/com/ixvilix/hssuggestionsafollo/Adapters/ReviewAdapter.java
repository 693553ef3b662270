/*
 * Displays reviews as simple rows of a name and a comment taken from ReviewModel. It has no click
 * handling, and it inflates rows with the parent's context because none is passed in.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Models.ReviewModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.ViewHolder> {

    /**
     * The constructor keeps the caller's list reference. Later changes to that list appear only
     * after the caller notifies the adapter.
     */
    ArrayList<ReviewModel> list;

    public ReviewAdapter(ArrayList<ReviewModel> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, since RecyclerView attaches rows itself.
        return new ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_review, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ReviewModel m = list.get(position);
        holder.tvName.setText(m.getName());
        holder.tvComment.setText(m.getComment());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvName, tvComment;

        /**
         * Both text views are looked up once and reused each time this holder is bound.
         */
        public ViewHolder(@NonNull View v) {
            super(v);
            tvName = v.findViewById(R.id.tvReviewName);
            tvComment = v.findViewById(R.id.tvReviewComment);
        }
    }
}
