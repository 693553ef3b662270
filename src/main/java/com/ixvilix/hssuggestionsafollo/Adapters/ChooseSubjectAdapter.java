/*
 * Shows a list of subjects, each row with an image and a name, and opens the mock test sets screen
 * for the tapped subject. The adapter reads straight from the list it is given, so changes to that
 * list appear only after the owner notifies the adapter.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Activities.MockTestSetsActivity;
import com.ixvilix.hssuggestionsafollo.Models.ChooseSubjectModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class ChooseSubjectAdapter extends RecyclerView.Adapter<ChooseSubjectAdapter.ChooseSubjectViewHolder> {
    Context context;
    ArrayList<ChooseSubjectModel> arrayList;


    public ChooseSubjectAdapter(ArrayList<ChooseSubjectModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ChooseSubjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row layout params sized
        // for the RecyclerView, and leaves adding the view to RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.choose_subject_row,parent,false);

        return new ChooseSubjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseSubjectViewHolder holder, int position) {

        holder.imgChoose.setImageResource(arrayList.get(position).getImage());
        holder.subject.setText(arrayList.get(position).getSubjectName());

        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, MockTestSetsActivity.class);
            // The subject name travels under the key "subject1", so the receiving activity must
            // read that exact key.
            intent.putExtra("subject1",arrayList.get(position).getSubjectName());
            context.startActivity(intent);
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Views are looked up once, when a row is inflated, so each later bind only sets their
     * content.
     */
    public static class ChooseSubjectViewHolder extends RecyclerView.ViewHolder{
        ImageView next,imgChoose;
        TextView subject;
        LinearLayout layout;
        public ChooseSubjectViewHolder(@NonNull View itemView) {
            super(itemView);

            layout = itemView.findViewById(R.id.linearLayout);
            imgChoose = itemView.findViewById(R.id.img_choose);
            subject = itemView.findViewById(R.id.tv_choose_subject);

        }
    }
}
