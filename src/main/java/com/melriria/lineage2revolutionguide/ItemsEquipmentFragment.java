/*
 * Shows a fixed list of five equipment categories in a RecyclerView and opens the matching
 * activity when one is tapped. The list is built in onCreate, before onCreateView hands it to the
 * adapter, and the fragment registers itself as the adapter's click listener. A tap shows the
 * progress bar, then sends the tapped ItemsEquipmentModel as the "extra_item_equipment" extra to
 * the activity class stored in that model. onResume hides the bar again when the fragment comes
 * back into view.
 */
package com.melriria.lineage2revolutionguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import java.util.ArrayList;

public class ItemsEquipmentFragment extends Fragment implements ItemClickListener {
    RecyclerView mRecyclerView_ItemsEquipment;
    LinearLayoutManager mLayoutManager_ItemsEquipment;
    ItemsEquipmentAdapter mAdapter_ItemsEquipment;

    /**
     * Built once per fragment instance in onCreate; the adapter and onClick both read this same
     * list, so a position in the view maps directly to an index here.
     */
    ArrayList<ItemsEquipmentModel> mItemsEquipmentModels = new ArrayList<>();

    ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createItemsEquipmentModels(mItemsEquipmentModels);
    }

    @Override
    public void onResume() {
        super.onResume();
        // progressBar is assigned in onCreateView, which the fragment lifecycle runs before
        // onResume, so it is already set here.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_items_equipment, container, false);
        progressBar = v.findViewById(R.id.progressBar1);
        mRecyclerView_ItemsEquipment = v.findViewById(R.id.rv_items_equipment);
        mRecyclerView_ItemsEquipment.setHasFixedSize(true);

        mLayoutManager_ItemsEquipment = new LinearLayoutManager(getContext());
        mRecyclerView_ItemsEquipment.setLayoutManager(mLayoutManager_ItemsEquipment);

        mAdapter_ItemsEquipment = new ItemsEquipmentAdapter( mItemsEquipmentModels);
        mRecyclerView_ItemsEquipment.setAdapter(mAdapter_ItemsEquipment);

        mAdapter_ItemsEquipment.setClickListener(this);

        return v;
    }

    @Override
    public void onClick(View view, int position)
    {
        progressBar.setVisibility(View.VISIBLE);
        // position comes from the adapter over this same list, so it indexes the tapped category;
        // for example, position 2 gives the "Armor" entry.
        ItemsEquipmentModel itemsEquipmentModel = mItemsEquipmentModels.get(position);

        Class destination = itemsEquipmentModel.getDestination();
        Intent intent = new Intent(getContext(), destination );
        // The receiving activities read this key with getParcelable, so the name must match there.
        intent.putExtra("extra_item_equipment", itemsEquipmentModel);
        startActivity(intent);
    }

    private void createItemsEquipmentModels(ArrayList<ItemsEquipmentModel> itemsEquipmentModels)
    {
        itemsEquipmentModels.add(new ItemsEquipmentModel(
                "Equipment Grades", ItemsEquipmentGradeActivity.class));
        itemsEquipmentModels.add(new ItemsEquipmentModel(
                "Weapon", ItemsEquipmentWeaponActivity.class));
        itemsEquipmentModels.add(new ItemsEquipmentModel(
                "Armor", ItemsEquipmentArmorActivity.class));
        itemsEquipmentModels.add(new ItemsEquipmentModel(
                "Accessories", ItemsEquipmentAccessoriesActivity.class));
        itemsEquipmentModels.add(new ItemsEquipmentModel(
                "Others", ItemsEquipmentOthersActivity.class));
    }
}
