/*
 * RecyclerView adapter listing forge topics. Each row's TextView shows the namaListForge of the
 * model at that position, and a tap on a row is passed to the registered ItemClickListener with
 * the row's adapter position. The row count is the size of the list given to the constructor.
 */
package com.melriria.lineage2revolutionguide;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemsForgeAdapter extends RecyclerView.Adapter<ItemsForgeAdapter.ViewHolder> {

    private ArrayList<ItemsForgeModel> mItemsForgeModels;
    /**
     * Number of holders created so far, logged on each creation; RecyclerView reuses holders, so
     * this follows the rows it needs on screen rather than the list size.
     */
    private int mViewHolderCount;
    private ItemClickListener mClickListener;

    ItemsForgeAdapter(ArrayList<ItemsForgeModel> dataItemsForge) {
        this.mItemsForgeModels = dataItemsForge;
        mViewHolderCount = 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView mNamaListForge;
        ViewHolder (View itemView ) {
            super(itemView);

            mNamaListForge = itemView.findViewById(R.id.tv_forge_list);

            itemView.setTag(itemView);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Taps made before setClickListener is called are dropped by this null check.
            if (mClickListener != null) mClickListener.onClick(view, getAdapterPosition());
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutIdForListItem = R.layout.item_items_forge;
        // false because RecyclerView adds the row view itself; passing parent still lets the
        // layout's params be resolved against it.
        boolean shouldAttachToParentImmediately = false;

        View v = LayoutInflater.from(parent.getContext())
                .inflate(layoutIdForListItem, parent, shouldAttachToParentImmediately);

        ViewHolder vh = new ViewHolder(v);

        mViewHolderCount++;
        Log.i("viewHolderCount = ", "" + mViewHolderCount);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Isi Textview dengan string dari data List (mItemsForgeModels)
        String namaListForge = mItemsForgeModels.get(position).namaListForge;

        //Set judul
        holder.mNamaListForge.setText(namaListForge);
    }

    @Override
    public int getItemCount() {
        return mItemsForgeModels.size();
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        mClickListener = itemClickListener;
    }

}
