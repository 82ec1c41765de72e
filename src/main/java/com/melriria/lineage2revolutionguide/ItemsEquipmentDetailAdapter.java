/*
 * Turns a list of equipment models into rows, each with an image and three text fields. The
 * adapter keeps the caller's list by reference, so getItemCount and onBindViewHolder always read
 * its current contents. The owner must call a notify method after changing that list. Row taps
 * pass through each ViewHolder to an optional listener set with setClickListener.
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

public class ItemsEquipmentDetailAdapter extends RecyclerView.Adapter<ItemsEquipmentDetailAdapter.ViewHolder> {

    /**
     * Counts inflated row views for logging. It grows only when a new holder is created, not on
     * each bind, so it shows how much recycling occurs.
     */
    private int mViewHolderCount;

    private Context mContext;
    private ItemClickListener mClickListener;
    private ArrayList<ItemsEquipmentDetailModel> mItemsEquipmentDetailModels;

    // constructor
    ItemsEquipmentDetailAdapter(Context context, ArrayList<ItemsEquipmentDetailModel> dataItemsEquipmentDetail) {

        mContext = context;
        mItemsEquipmentDetailModels = dataItemsEquipmentDetail;

        mViewHolderCount = 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_items_equipment_detail, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        mViewHolderCount++;
        Log.i("viewHolderCount = ", mViewHolderCount+"");

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Each field is read directly at the given position, so the list must not shrink without a
        // notify call, or this get can fall out of range.
        int logoEquipment = mItemsEquipmentDetailModels.get(position).logoEquipment;
        holder.mLogoEquipment.setImageResource(logoEquipment);

        String namaEquipment = mItemsEquipmentDetailModels.get(position).namaEquipment;
        holder.mNamaEquipment.setText(namaEquipment);

        String defaultValues = mItemsEquipmentDetailModels.get(position).defaultValues;
        holder.mDefaultValues.setText(defaultValues);

        String attributeValues = mItemsEquipmentDetailModels.get(position).attributeValues;
        holder.mAttributeValues.setText(attributeValues);
    }

    @Override
    public int getItemCount() {
        return mItemsEquipmentDetailModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        ImageView mLogoEquipment;
        TextView mNamaEquipment;
        TextView mDefaultValues;
        TextView mAttributeValues;

        ViewHolder(View itemView) {

            super(itemView);

            mLogoEquipment = itemView.findViewById(R.id.iv_logo_equipment);
            mNamaEquipment = itemView.findViewById(R.id.tv_nama_equipment);
            mDefaultValues = itemView.findViewById(R.id.tv_default_values);
            mAttributeValues = itemView.findViewById(R.id.tv_attribute_values);

            itemView.setTag(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // With no listener set, taps are silently ignored. The position comes from
            // getAdapterPosition, which can be RecyclerView.NO_POSITION (-1) while a data change
            // is still pending.
            if (mClickListener != null) mClickListener.onClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }
}
