/*
 * RecyclerView adapter that shows one TextView per ItemsEquipmentModel, reading from the list it
 * was given, which it holds by reference. Each row view is its own click listener and passes the
 * clicked adapter position to the ItemClickListener set through setClickListener. Clicks before a
 * listener is set are ignored. It also counts and logs each view holder it creates.
 */
package com.melriria.lineage2revolutionguide;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemsEquipmentAdapter extends RecyclerView.Adapter<ItemsEquipmentAdapter.ViewHolder> {

    private ArrayList<ItemsEquipmentModel> mItemsEquipmentModels;
    private ItemClickListener mClickListener;
    /**
     * Counts inflated holders for logging only; it tracks how many rows RecyclerView needed to
     * create, not the number of items.
     */
    private int mViewHolderCount;

    ItemsEquipmentAdapter(ArrayList<ItemsEquipmentModel> dataItemsEquipment) {
        mItemsEquipmentModels = dataItemsEquipment;

        mViewHolderCount = 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView mNamaListEquipment;

        ViewHolder(View itemView) {
            super(itemView);
            mNamaListEquipment = itemView.findViewById(R.id.tv_equipment_list);

            // The tag is the row view itself.
            itemView.setTag(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is being
            // removed or rebound, and that value is passed on unchanged.
            if (mClickListener != null) mClickListener.onClick(view, getAdapterPosition());
        }
    }

    @Override
    public ItemsEquipmentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_items_equipment, parent, false);
        ViewHolder vh = new ViewHolder(v);
        mViewHolderCount++;
        Log.i("viewHolderCount = ", ""+mViewHolderCount);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads the model's namaListEquipment field directly; position is within 0 to
        // getItemCount() - 1.
        String namaListEquipment = mItemsEquipmentModels.get(position).namaListEquipment;
        holder.mNamaListEquipment.setText(namaListEquipment);
    }

    @Override
    public int getItemCount() {
        return mItemsEquipmentModels.size();
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }
}
