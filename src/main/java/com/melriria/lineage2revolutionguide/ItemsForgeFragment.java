/*
 * Lists the forge topics and opens the screen for the tapped one. onCreate builds
 * mItemsForgeModels once per fragment instance. onCreateView inflates the layout, attaches an
 * ItemsForgeAdapter over that list and registers this fragment as its click listener. A tap shows
 * the progress bar, then starts the model's destination activity with the model under
 * "extra_item_forge"; onResume hides the bar again.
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

public class ItemsForgeFragment extends Fragment implements ItemClickListener {

    ProgressBar progressBar;

    /**
     * Filled in onCreate rather than onCreateView, so rebuilding the view reuses the same eight
     * entries instead of appending them again.
     */
    ArrayList<ItemsForgeModel> mItemsForgeModels = new ArrayList<>();

    RecyclerView mRecyclerView_ItemsForge;
    LinearLayoutManager mLayoutManager_ItemsForge;
    ItemsForgeAdapter mAdapter_ItemsForge;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createItemsForgeModels(mItemsForgeModels);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the progress bar that onClick showed once this fragment is visible again.
        // progressBar is set in onCreateView, which runs before onResume.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Inflate layout fragment
        View v = inflater.inflate(R.layout.fragment_items_forge, container, false);

        //Progress Spin while loading
        progressBar = v.findViewById(R.id.progressBar1);

        //RECYCLERVIEW
        mRecyclerView_ItemsForge = v.findViewById(R.id.rv_items_forge);
        mRecyclerView_ItemsForge.setHasFixedSize(true);
        mLayoutManager_ItemsForge = new LinearLayoutManager(getContext());
        mRecyclerView_ItemsForge.setLayoutManager(mLayoutManager_ItemsForge);
        mAdapter_ItemsForge = new ItemsForgeAdapter(mItemsForgeModels);
        mRecyclerView_ItemsForge.setAdapter(mAdapter_ItemsForge);
        // Registers this fragment so row taps arrive in onClick below with the tapped position.
        mAdapter_ItemsForge.setClickListener(this);

        return v;
    }

    @Override
    public void onClick(View view, int position) {
        // The spinner stays up while the next activity opens and is hidden again in onResume on
        // return.
        progressBar.setVisibility(View.VISIBLE);
        ItemsForgeModel itemsForgeModel = mItemsForgeModels.get(position);
        // Each model names its own target activity, so a row's position picks the screen: position
        // 3 is "Combine" and opens ItemsForgeCombineActivity.
        Class destination = itemsForgeModel.getDestination();
        Intent intent = new Intent(getContext(), destination);
        // The model travels as a Parcelable; each destination reads it back with getParcelable
        // using this same key.
        intent.putExtra("extra_item_forge", itemsForgeModel);
        startActivity(intent);
    }

    /**
     * Insertion order is row order: index 0 "Level Up" through index 7 "Limit Break".
     */
    private void createItemsForgeModels(ArrayList<ItemsForgeModel> itemsForgeModel) {
        itemsForgeModel.add(new ItemsForgeModel("Level Up", ItemsForgeLevelUpActivity.class));
        itemsForgeModel.add(new ItemsForgeModel("Upgrade", ItemsForgeUpgradeActivity.class));
        itemsForgeModel.add(new ItemsForgeModel("Enhance", ItemsForgeEnhanceActivity.class));
        itemsForgeModel.add(new ItemsForgeModel("Combine", ItemsForgeCombineActivity.class));
        itemsForgeModel.add(new ItemsForgeModel("Attribute Enhancement", ItemsForgeAttributeEnhancementActivity.class));
        itemsForgeModel.add(new ItemsForgeModel("Substat Changing", ItemsForgeSubstatChangingActivity.class));
        itemsForgeModel.add(new ItemsForgeModel("Soul Crystals", ItemsForgeSoulCrystalsActivity.class));
        itemsForgeModel.add(new ItemsForgeModel("Limit Break", ItemsForgeLimitBreakActivity.class));
    }

}
