/*
 * Shows each subject name from a list as one RecyclerView row. Tapping a row starts
 * SugChapterActivity and passes that subject's name under the "subject" extra. The adapter keeps
 * the list it was given and reads it on every bind and count, so edits to the list show up only
 * after the adapter is notified.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Activities.SugChapterActivity;
import com.ixvilix.hssuggestionsafollo.Models.SugSubjectModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class SugSubjectAdapter extends RecyclerView.Adapter<SugSubjectAdapter.SubSubjectViewHolder> {

    Context context;
    ArrayList<SugSubjectModel> arrayList;

    public SugSubjectAdapter(Context context, ArrayList<SugSubjectModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public SubSubjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params while RecyclerView does the attaching itself.
        View view = LayoutInflater.from(context).inflate(R.layout.sug_subject_row, parent, false);
        return new SubSubjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SubSubjectViewHolder holder, int position) {
        holder.tvSugSubject.setText(arrayList.get(position).getSugSubjectName());

        // A new listener is set on every bind and replaces the one from the holder's previous
        // position, so a recycled row opens the subject it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, SugChapterActivity.class);
                // The name is read from the list again at click time, using the position captured
                // when this row was bound.
                i.putExtra("subject", arrayList.get(position).getSugSubjectName());
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class SubSubjectViewHolder extends RecyclerView.ViewHolder {
        TextView tvSugSubject;

        public SubSubjectViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding a recycled row does not repeat findViewById.
            tvSugSubject = itemView.findViewById(R.id.tvSugSubject);
        }
    }
}
