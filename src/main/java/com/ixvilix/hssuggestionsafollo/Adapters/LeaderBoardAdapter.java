/*
 * Shows a leaderboard of names, scores and ranks, limited to 50 rows, from a list whose order the
 * caller sets. Ranks count down toward the end of the list, so the last entry is rank 1.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Models.LeaderBoardData;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.List;

public class LeaderBoardAdapter extends RecyclerView.Adapter<LeaderBoardAdapter.LeaderBoardViewHolder> {

    List<LeaderBoardData> list;
    Context context;
    /**
     * Number of leading entries skipped so the shown rows are the tail of the list; recomputed on
     * every bind from the current size.
     */
    int offset;
    public LeaderBoardAdapter(List<LeaderBoardData> list,Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public LeaderBoardAdapter.LeaderBoardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.leader_rcv_row,parent,false);

        return new LeaderBoardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaderBoardAdapter.LeaderBoardViewHolder holder, int position) {

        // Only the last 50 entries are shown
        offset = Math.max(0, list.size() - 50);
        // Worked example: with 60 entries the offset is 10, so row 0 shows list[10] ranked 60 - 10
        // = 50 and row 49 shows list[59] ranked 1; with 30 entries the offset is 0 and row 0 is
        // ranked 30.
        LeaderBoardData data = list.get(position + offset);
        holder.name.setText(data.getName());
        holder.score.setText(String.valueOf(data.getScore()));
        holder.rank.setText(String.valueOf(list.size() - (position + offset)));


    }

    @Override
    public int getItemCount() {

        // The cap of 50 must match the offset in onBindViewHolder, or positions plus offset would
        // run past the end of the list.
        if(list.size() > 50){
            return 50;
        }else {
            return list.size();
        }

    }

    public class LeaderBoardViewHolder extends RecyclerView.ViewHolder {

        public TextView name,score,rank;
        public LeaderBoardViewHolder(@NonNull View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.leader_name);
            score = itemView.findViewById(R.id.leader_score);
            rank = itemView.findViewById(R.id.leader_rank);

        }

    }
}
