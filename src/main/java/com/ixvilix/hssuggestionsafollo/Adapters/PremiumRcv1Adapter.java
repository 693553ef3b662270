/*
 * Shows chapter rows, each holding its own horizontal list of sets built by PremiumRcv2Adapter
 * from that chapter's model list. A tap on any set in any row is relayed through a wrapping
 * OnItemClickHomeFragment to the callback passed to this adapter. The host screen therefore hears
 * of taps in the nested lists without holding the inner adapters.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Models.PremiumRcv1Model;
import com.ixvilix.hssuggestionsafollo.OnItemClickHomeFragment;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class PremiumRcv1Adapter extends RecyclerView.Adapter<PremiumRcv1Adapter.PremiumRcv1ViewHolder> {

    ArrayList<PremiumRcv1Model> arrayList;
    Context context;
    OnItemClickHomeFragment onItemClickRcv1;

    public PremiumRcv1Adapter(ArrayList<PremiumRcv1Model> arrayList, Context context, OnItemClickHomeFragment onItemClickRcv1) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClickRcv1 = onItemClickRcv1;
    }

    @NonNull
    @Override
    public PremiumRcv1ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.premium_rcv1_row,parent,false);
        return new PremiumRcv1ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PremiumRcv1ViewHolder holder, int position) {
        holder.tvChapterName.setText(arrayList.get(position).getChapterName());

        // A fresh inner adapter is built on every bind. A recycled row therefore shows the sets of
        // its new position instead of keeping those of the chapter it showed before.
        PremiumRcv2Adapter premiumRcv2Adapter = new PremiumRcv2Adapter(arrayList.get(position).getArrayList(), context, new OnItemClickHomeFragment() {
            @Override
            public void itemClick() {
                // Forwards the inner tap unchanged. The host cannot tell which chapter or set was
                // tapped from this call alone.
                onItemClickRcv1.itemClick();
            }
        });

        holder.rcv2.setAdapter(premiumRcv2Adapter);
        // The layout manager is also replaced on every bind, laying out the sets left to right
        // without reversing.
        holder.rcv2.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class PremiumRcv1ViewHolder extends RecyclerView.ViewHolder {

        RecyclerView rcv2;
        TextView tvChapterName;

        public PremiumRcv1ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvChapterName = itemView.findViewById(R.id.tv_rcv1);
            rcv2 = itemView.findViewById(R.id.rcv2);
        }
    }
}
