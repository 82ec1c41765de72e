/*
 * Turns a list of CharacterPetModel into RecyclerView rows, each showing a pet's thumbnail image
 * and name. onCreateViewHolder inflates a row, and its ViewHolder caches the image and text views
 * and registers itself as the row's click handler. onBindViewHolder fills those views from the
 * model at the given position. A tap passes the row view and its adapter position to the listener
 * given through setClickListener, or is ignored if no listener has been set.
 */
package com.melriria.lineage2revolutionguide;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CharacterPetAdapter extends RecyclerView.Adapter<CharacterPetAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Counts the holders that have been inflated and is used only for the log line; rebinding a
     * recycled row does not change it.
     */
    private int mViewHolderCount;
    private ArrayList<CharacterPetModel> mCharacterPetModels;
    private ItemClickListener mClickListener;

    // data is passed into the constructor
    CharacterPetAdapter(Context context, ArrayList<CharacterPetModel> dataCharacterPet) {
        mContext = context;
        // The list is kept as passed in, so getItemCount and binding read the caller's list
        // directly.
        mCharacterPetModels = dataCharacterPet;
        mViewHolderCount = 0;
    }

    // inflates the row layout from xml when needed
    @Override
    public CharacterPetAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_character_pet, parent, false);
        ViewHolder vh = new ViewHolder(v);
        mViewHolderCount++;
        Log.i("viewHolderCount = ", mViewHolderCount+"");
        return vh;
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(CharacterPetAdapter.ViewHolder holder, int position) {
        // The thumbnail resource is used in rows, not the detail image.
        int gambarPet = mCharacterPetModels.get(position).gambarThumbPet;
        String namaPet = mCharacterPetModels.get(position).namaPet;

        holder.mGambarPet.setImageResource(gambarPet);
        holder.mNamaPet.setText(namaPet);
    }

    @Override
    public int getItemCount() {
        return mCharacterPetModels.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView mGambarPet;
        TextView mNamaPet;

        ViewHolder(View itemView) {
            super(itemView);
            mGambarPet = itemView.findViewById(R.id.iv_gambar_pet);
            mNamaPet = itemView.findViewById(R.id.tv_nama_pet);

            // The row view is stored as its own tag.
            itemView.setTag(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) when the row is no longer
            // bound to an item.
            if (mClickListener != null) mClickListener.onClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

}
