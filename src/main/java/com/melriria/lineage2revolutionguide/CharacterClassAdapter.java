/*
 * Turns a list of CharacterClassModel into RecyclerView rows that each show a class name and logo.
 * onCreateViewHolder inflates a row, and its ViewHolder caches the two views and registers itself
 * as the row's click handler. onBindViewHolder fills those views from the model at the given
 * position. A click passes the row view and its adapter position to the listener given through
 * setClickListener, if one has been set.
 */
package com.melriria.lineage2revolutionguide;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CharacterClassAdapter extends RecyclerView.Adapter<CharacterClassAdapter.ViewHolder> {

    /**
     * Counts the holders created so far and is used only for logging; it grows when a row is
     * inflated, not when a row is rebound.
     */
    private int mViewHolderCount;
    private ArrayList<CharacterClassModel> mCharacterClassModels;
    private ItemClickListener mClickListener;

    // data is passed into the constructor
    CharacterClassAdapter(ArrayList<CharacterClassModel> dataCharacterClass) {
        // The list is kept as passed in, so getItemCount and binding read the caller's list
        // directly.
        mCharacterClassModels = dataCharacterClass;
        mViewHolderCount = 0;
    }

    // inflates the row layout from xml when needed
    @Override
    public CharacterClassAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_character_class, parent, false);
        ViewHolder vh = new ViewHolder(v);
        mViewHolderCount++;
        Log.i("viewHolderCount = ", mViewHolderCount+"");
        return vh;
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(CharacterClassAdapter.ViewHolder holder, int position) {
        String namaClass = mCharacterClassModels.get(position).namaClass;
        holder.mNamaClass.setText(namaClass);

        int logoClass = mCharacterClassModels.get(position).logoClass;
        holder.mLogoClass.setImageResource(logoClass);

    }

    @Override
    public int getItemCount() {
        return mCharacterClassModels.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView mLogoClass;
        TextView mNamaClass;

        ViewHolder(View itemView) {
            super(itemView);
            mLogoClass = itemView.findViewById(R.id.iv_logo_class);
            mNamaClass = itemView.findViewById(R.id.tv_nama_class);

            // The row view is stored as its own tag.
            itemView.setTag(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks are ignored until setClickListener is called; getAdapterPosition can be
            // RecyclerView.NO_POSITION (-1) if the row is no longer bound to an item.
            if (mClickListener != null) mClickListener.onClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }
}
