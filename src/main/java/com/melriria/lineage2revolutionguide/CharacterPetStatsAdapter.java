/*
 * Binds a list of pet stat rows to RecyclerView items, each showing a stat name and its value as
 * text. onCreateViewHolder inflates item_character_pet_stats and logs a running count of the
 * holders created. onBindViewHolder fills a holder, possibly a recycled one, from the row at the
 * given position. getItemCount reads the list's size on every call, so the row count follows the
 * list passed to the constructor.
 */
package com.melriria.lineage2revolutionguide;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class CharacterPetStatsAdapter extends RecyclerView.Adapter<CharacterPetStatsAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Increases only when the RecyclerView asks for a new holder. Rebinding a recycled holder
     * doesn't change it.
     */
    private int mViewHolderCount;

    private ArrayList<CharacterPetStatsModel> mCharacterPetStats;

    CharacterPetStatsAdapter(Context context,
                                     ArrayList<CharacterPetStatsModel> dataCharacterPetStats) {
        mContext = context;
        mCharacterPetStats = dataCharacterPetStats;
        mViewHolderCount = 0;
    }

    @Override
    public CharacterPetStatsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_character_pet_stats,
                parent, false);
        ViewHolder vh = new ViewHolder(v);
        mViewHolderCount++;
        // The running total is logged with the tag "viewHolderCount = " each time a holder is
        // created.
        Log.i("viewHolderCount = ", "" + mViewHolderCount);
        return vh;
    }

    @Override
    public void onBindViewHolder(CharacterPetStatsAdapter.ViewHolder holder, int position) {
        // The position comes from the RecyclerView and lies within 0 to getItemCount() - 1.
        String namaStat = mCharacterPetStats.get(position).getNamaStat();
        holder.mNamaStat.setText(namaStat);

        // Concatenating with "" turns the int into text. Passing the int straight to setText would
        // make TextView treat it as a string resource id.
        String valueStat = "" + mCharacterPetStats.get(position).getValueStat();
        holder.mValueStat.setText(valueStat);
    }

    @Override
    public int getItemCount() {
        return mCharacterPetStats.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView mNamaStat;
        TextView mValueStat;

        ViewHolder(View itemView) {
            super(itemView);

            // These view ids must exist in item_character_pet_stats, or the holder's fields end up
            // null and binding fails.
            mNamaStat = itemView.findViewById(R.id.tv_nama_pet_stat);
            mValueStat = itemView.findViewById(R.id.tv_value_pet_stat);

            itemView.setTag(itemView);
        }
    }
}
