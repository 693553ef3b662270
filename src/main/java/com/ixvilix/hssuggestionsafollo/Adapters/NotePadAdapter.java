/*
 * Shows notes as expandable cards with id, title and description; tapping a card opens the note
 * editor with those three values, and the arrow toggles the expanded section. The expanded state
 * is stored on each NotePadModel, not in the views, so it survives recycling and rebinding.
 * setFilteredList swaps in a different list, for example search results, and every position used
 * afterwards refers to that list.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Activities.NotePadUpdateActivity;
import com.ixvilix.hssuggestionsafollo.Models.NotePadModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class NotePadAdapter extends RecyclerView.Adapter<NotePadAdapter.NotePadViewHolder> {

    Context context;
    /**
     * Replaced by setFilteredList; both binding and the arrow handler index into whichever list is
     * current.
     */
    ArrayList<NotePadModel> arrayList;


    public NotePadAdapter(Context context, ArrayList<NotePadModel> dataList) {
        this.context = context;
        this.arrayList = dataList;
    }

    @NonNull
    @Override
    public NotePadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.notepad_single_row,parent,false);

        return new NotePadViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull NotePadViewHolder holder, int position) {

        NotePadModel model = arrayList.get(position);

        // String.valueOf turns a null id, title or description into the text "null" instead of
        // throwing.
        holder.txtId.setText(String.valueOf(arrayList.get(position).getId()));
        holder.txtTitle.setText(String.valueOf(arrayList.get(position).getTitle()));
        holder.txtDescription.setText(String.valueOf(arrayList.get(position).getDesc()));

        // The editor gets the values under the keys "id", "title" and "description", taken from
        // the model captured when this row was bound.
        holder.mainLayout.setOnClickListener(view -> {
            Intent intent = new Intent(context, NotePadUpdateActivity.class);
            intent.putExtra("id",model.getId());
            intent.putExtra("title",model.getTitle());
            intent.putExtra("description",model.getDesc());
            context.startActivity(intent);
        });



        // Both states are set on every bind because a recycled card keeps the previous note's
        // visibility and arrow icon.
        if (arrayList.get(position).isVisibility()) {
            holder.expandedLayout.setVisibility(View.VISIBLE);
            holder.imgArrow.setImageResource(R.drawable.ic_up);


        } else {
            holder.expandedLayout.setVisibility(View.GONE);
            holder.imgArrow.setImageResource(R.drawable.ic_down);
        }


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Uses the given list itself, not a copy, and redraws every row since any item may have
     * changed.
     */
    public void setFilteredList(ArrayList<NotePadModel> filteredList){
        this.arrayList = filteredList;
        notifyDataSetChanged();
    }

    /**
     * An inner class, so its click handler can reach the adapter's current list and call
     * notifyItemChanged.
     */
    public class NotePadViewHolder extends RecyclerView.ViewHolder {

        TextView txtId,txtTitle,txtDescription;
        CardView mainLayout;
        ImageView imgArrow;
        LinearLayout expandedLayout;

        public NotePadViewHolder(@NonNull View itemView) {
            super(itemView);

            txtId = itemView.findViewById(R.id.txtID);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtDescription = itemView.findViewById(R.id.txtDescription);
            mainLayout = itemView.findViewById(R.id.mainLayout);
            expandedLayout = itemView.findViewById(R.id.expanded_layout);
            imgArrow = itemView.findViewById(R.id.img_arrow);


            // Set once per holder; the model is looked up by position at click time, so the
            // handler stays correct after the holder is bound to another note.
            imgArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    NotePadModel model = arrayList.get(getAdapterPosition());

                    if (!model.isVisibility()) {
                        model.setVisibility(true);
                    } else {
                        model.setVisibility(false);
                    }
                    // Rebinding this row applies the new flag, switching both the expanded layout
                    // and the arrow icon.
                    notifyItemChanged(getAdapterPosition());

                }
            });

        }
    }
}
