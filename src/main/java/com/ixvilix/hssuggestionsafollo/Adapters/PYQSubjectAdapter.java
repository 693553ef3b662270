/*
 * Lists PYQ subject names, one text row each, and opens PYQYearsActivity for the tapped subject.
 * The list is used as given and read both when a row is bound and when it is tapped.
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

import com.ixvilix.hssuggestionsafollo.Activities.PYQYearsActivity;
import com.ixvilix.hssuggestionsafollo.Models.PYQSubjectModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class PYQSubjectAdapter extends RecyclerView.Adapter<PYQSubjectAdapter.PYQSubjectViewHolder> {

    Context context;
    ArrayList<PYQSubjectModel> arrayList;


    public PYQSubjectAdapter(Context context, ArrayList<PYQSubjectModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public PYQSubjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated against the parent without attaching, so RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.pyq_subject_row,parent,false);

        return new PYQSubjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PYQSubjectViewHolder holder, int position) {

        holder.tvPYQSubject.setText(arrayList.get(position).getPYQSubjectName());

        // Each bind replaces the row's previous listener; the name goes under the key "subject",
        // which PYQYearsActivity must read by that key.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, PYQYearsActivity.class);
                intent.putExtra("subject",arrayList.get(position).getPYQSubjectName());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Static, so it holds no reference to the adapter; it only caches the subject text view.
     */
    public static class PYQSubjectViewHolder extends RecyclerView.ViewHolder {

        TextView tvPYQSubject;

        public PYQSubjectViewHolder(@NonNull View itemView) {
            super(itemView);

            tvPYQSubject = itemView.findViewById(R.id.tvPYQSubject);
        }
    }
}
