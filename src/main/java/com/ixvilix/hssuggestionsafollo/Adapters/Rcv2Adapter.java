/*
 * Lists free mock-test sets. A tap reads the saved coin balance from the "MyCoin" preferences,
 * calls the host's itemClick callback, and opens MockTestActivity with the row's set-find text as
 * the "fetchTest" extra. The activity starts only when the balance read at the tap was at least
 * 10.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Activities.MockTestActivity;
import com.ixvilix.hssuggestionsafollo.Models.Rcv2Model;
import com.ixvilix.hssuggestionsafollo.OnItemClickHomeFragment;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class Rcv2Adapter extends RecyclerView.Adapter<Rcv2Adapter.Rcv2ViewHolder> {

    ArrayList<Rcv2Model> arrayList;
    Context context;
    OnItemClickHomeFragment onItemClick;
    /**
     * Holds the balance read at the most recent tap. It is shared by all rows, refreshed on every
     * tap and never written back by this adapter.
     */
    int coin;

    public Rcv2Adapter(ArrayList<Rcv2Model> arrayList, Context context, OnItemClickHomeFragment onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public Rcv2ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rcv2_row,parent,false);
        return new Rcv2ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Rcv2ViewHolder holder, int position) {

        holder.tvSetNumber.setText(arrayList.get(position).getSetNumber());
        holder.tvSetFind.setText(arrayList.get(position).getSetFind());

        holder.itemView.setOnClickListener(v -> {
            // Read at the tap, before the callback takes the coins, so a return to this list sees
            // what earlier tests left.
            SharedPreferences sharedPreferences = context.getSharedPreferences("MyCoin",Context.MODE_PRIVATE);
            // Falls back to 0 when no "coins" value is stored, so with nothing saved the check
            // below never passes.
            coin = sharedPreferences.getInt("coins",0);

            Intent intent = new Intent(context,MockTestActivity.class);
            intent.putExtra("fetchTest",arrayList.get(position).getSetFind());

            // Called whether or not the test opens. With 9 coins the host is still notified but no
            // activity starts; with 10 or more both happen.
            onItemClick.itemClick();

            // Uses the value read before the callback, so any change the callback makes to the
            // stored coins does not alter this decision.
            if (coin >= 10) {
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class Rcv2ViewHolder extends RecyclerView.ViewHolder {

        TextView tvSetNumber,tvSetFind;

        public Rcv2ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvSetNumber = itemView.findViewById(R.id.tv_setNumber);
            tvSetFind = itemView.findViewById(R.id.tv_setFind);
        }
    }
}
