/*
 * Lists suggestion chapters, each row showing a chapter label and a heading. A tap calls the
 * host's itemClick callback and then opens SugPDFActivity with the row's heading as the "chapter"
 * extra.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Activities.SugPDFActivity;
import com.ixvilix.hssuggestionsafollo.Models.SugChapterModel;
import com.ixvilix.hssuggestionsafollo.OnItemClickHomeFragment;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class SugChapterAdapter extends RecyclerView.Adapter<SugChapterAdapter.SugChapterViewHolder> {

    ArrayList<SugChapterModel> arrayList;
    Context context;
    /**
     * Supplied by the host and called on every row tap before the next screen starts.
     */
    OnItemClickHomeFragment onItemClick;

    public SugChapterAdapter(ArrayList<SugChapterModel> arrayList, Context context, OnItemClickHomeFragment onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public SugChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sug_chapter_row,parent,false);
        return new SugChapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SugChapterViewHolder holder, int position) {
        holder.tvChapter.setText(arrayList.get(position).getChapter());
        holder.tvChapterHeading.setText(arrayList.get(position).getChapterHeading());

        // Set on every bind, so a recycled row acts on its current position, not the one it showed
        // before.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, SugPDFActivity.class);
            // The heading, not the tvChapter value, is what the next screen receives as "chapter".
            intent.putExtra("chapter",arrayList.get(position).getChapterHeading());
            // Runs before startActivity, so anything the host does in itemClick happens first. The
            // launch is not conditional on it.
            onItemClick.itemClick();
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class SugChapterViewHolder extends RecyclerView.ViewHolder{

        /**
         * Looked up once in the constructor and reused for every bind of this holder.
         */
        TextView tvChapter,tvChapterHeading;

        public SugChapterViewHolder(@NonNull View itemView) {
            super(itemView);

            tvChapter = itemView.findViewById(R.id.tvChapter);
            tvChapterHeading = itemView.findViewById(R.id.tvChapterHeading);
        }
    }
}
