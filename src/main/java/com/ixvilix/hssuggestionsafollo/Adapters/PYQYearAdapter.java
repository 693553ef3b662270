/*
 * Lists year entries as text rows and opens PDFActivity for the tapped one, passing the row's text
 * under the key "name". Rows come straight from the given list, and each bind sets the text and a
 * new click listener.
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

import com.ixvilix.hssuggestionsafollo.Activities.PDFActivity;
import com.ixvilix.hssuggestionsafollo.Models.PYQYearModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class PYQYearAdapter extends RecyclerView.Adapter<PYQYearAdapter.PYQYearsViewHolder> {

    /**
     * Used as given; the item count follows its size, so after changing it the owner must notify
     * the adapter.
     */
    ArrayList<PYQYearModel> arrayList;
    Context context;


    public PYQYearAdapter(ArrayList<PYQYearModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public PYQYearsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.pyq_years_row,parent,false);

        return new PYQYearsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PYQYearsViewHolder holder, int position) {

        holder.tvSubjectYear.setText(arrayList.get(position).getSubjectYear());

        // The string shown in the row is the one PDFActivity receives, so the row text and the
        // value the PDF screen works from are the same.
        holder.itemView.setOnClickListener(view -> {

            Intent intent = new Intent(context, PDFActivity.class);
            intent.putExtra("name",arrayList.get(position).getSubjectYear());
            context.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches the single text view so each bind only sets its text.
     */
    public static class PYQYearsViewHolder extends RecyclerView.ViewHolder {

        TextView tvSubjectYear;

        public PYQYearsViewHolder(@NonNull View itemView) {
            super(itemView);

            tvSubjectYear = itemView.findViewById(R.id.tvSubjectYear);
        }
    }
}
