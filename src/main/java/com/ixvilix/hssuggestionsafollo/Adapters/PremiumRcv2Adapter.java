/*
 * Lists mock-test sets, each row showing a set number and a set-find text. A tap first calls the
 * host's itemClick callback and then opens PremiumMockTestActivity. The row's set-find value goes
 * along as the "fetchTest" extra, so the same string shown in tvSetFind is what the next screen
 * receives.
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

import com.ixvilix.hssuggestionsafollo.Activities.PremiumMockTestActivity;
import com.ixvilix.hssuggestionsafollo.Models.PremiumRcv2Model;
import com.ixvilix.hssuggestionsafollo.OnItemClickHomeFragment;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class PremiumRcv2Adapter extends RecyclerView.Adapter<PremiumRcv2Adapter.PremiumRcv2ViewHolder> {

    ArrayList<PremiumRcv2Model> arrayList;
    Context context;
    OnItemClickHomeFragment onItemClick;

    public PremiumRcv2Adapter(ArrayList<PremiumRcv2Model> arrayList, Context context, OnItemClickHomeFragment onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public PremiumRcv2ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.premium_rcv2_row,parent,false);
        return new PremiumRcv2ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PremiumRcv2ViewHolder holder, int position) {
        holder.tvSetNumber.setText(arrayList.get(position).getSetNumber());
        holder.tvSetFind.setText(arrayList.get(position).getSetFind());

        // The listener is set on every bind. A recycled row replaces its old listener and so
        // always acts on its current position.
        holder.itemView.setOnClickListener(v -> {

            Intent intent = new Intent(context, PremiumMockTestActivity.class);
            // position is the one captured at bind time. The extra is read from arrayList at that
            // index when the tap happens.
            intent.putExtra("fetchTest",arrayList.get(position).getSetFind());
            // The callback runs before startActivity, so whatever the host does in itemClick
            // happens first. Nothing here gates the launch, unlike the coin check in Rcv2Adapter.
            onItemClick.itemClick();
            context.startActivity(intent);

        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class PremiumRcv2ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Both views are looked up once in the constructor and reused for every bind of this
         * holder.
         */
        TextView tvSetNumber,tvSetFind;

        public PremiumRcv2ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvSetNumber = itemView.findViewById(R.id.tv_setNumber);
            tvSetFind = itemView.findViewById(R.id.tv_setFind);
        }
    }
}
