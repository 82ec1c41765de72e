/*
 * Lists cloak and pet-equipment entries in a RecyclerView and lets a spinner narrow them by type.
 * Two lists are kept: mAllItemsEquipmentDetailModels holds every entry and is not changed after
 * onCreate, while mItemsEquipmentDetailModels is the list the adapter displays and is refilled in
 * place on each spinner change, followed by notifyDataSetChanged. Spinner position 0 restores all
 * entries; any other position keeps only entries whose type equals the spinner's selected text.
 * The title comes from the ItemsEquipmentModel passed under "extra_item_equipment".
 */
package com.melriria.lineage2revolutionguide;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import java.util.ArrayList;

public class ItemsEquipmentOthersActivity extends AppCompatActivity {
    /**
     * Full catalogue, filled once in onCreate; filtering always reads from here so that entries
     * removed from the view can be restored.
     */
    ArrayList<ItemsEquipmentDetailModel> mAllItemsEquipmentDetailModels = new ArrayList<>();
    /**
     * Same list object the adapter holds; it must be changed with clear and add rather than
     * replaced, or the adapter would keep showing the old list.
     */
    ArrayList<ItemsEquipmentDetailModel> mItemsEquipmentDetailModels;
    ItemsEquipmentModel mItemsEquipmentModel;
    RecyclerView mRecyclerView_ItemsEquipmentOthers;
    LinearLayoutManager mLayoutManager_ItemsEquipmentOthers;
    ItemsEquipmentDetailAdapter mAdapter_ItemsEquipmentOthers;

    Spinner mSpinner;
    String mTypeOthersSelected;
    /**
     * Position last applied to the displayed list.
     */
    int mCurrentItemSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_equipment_others);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mItemsEquipmentModel = getIntent().getExtras().getParcelable("extra_item_equipment");
        SpannableString s = new SpannableString (""+mItemsEquipmentModel.getNamaListEquipment());
        s.setSpan(new TypefaceSpan(this, "centurygothic.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSupportActionBar().setTitle(s);

        mSpinner = findViewById(R.id.spinner);
        // Tints the spinner background white; SRC_ATOP paints the color only where the background
        // already has pixels.
        mSpinner.getBackground().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        createAllItemsEquipmentDetailModels(mAllItemsEquipmentDetailModels);
        // A separate copy, so clearing the displayed list never empties the full catalogue.
        mItemsEquipmentDetailModels = new ArrayList<>(mAllItemsEquipmentDetailModels);

        mRecyclerView_ItemsEquipmentOthers = findViewById(R.id.rv_equipment_others);
        mRecyclerView_ItemsEquipmentOthers.setHasFixedSize(true);

        mLayoutManager_ItemsEquipmentOthers = new LinearLayoutManager(this);
        mRecyclerView_ItemsEquipmentOthers.setLayoutManager(mLayoutManager_ItemsEquipmentOthers);

        mAdapter_ItemsEquipmentOthers = new ItemsEquipmentDetailAdapter(
                this, mItemsEquipmentDetailModels);
        mRecyclerView_ItemsEquipmentOthers.setAdapter(mAdapter_ItemsEquipmentOthers);

        // Starts at 0 to match the unfiltered list built above, so a selection event for position
        // 0 before any change is skipped by the check below.
        mCurrentItemSpinner = 0;
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id)
            {
                // Reselecting the current position does nothing, so the list is rebuilt only when
                // the choice actually changes.
                if(mCurrentItemSpinner != position)
                {
                    if(position == 0)
                    {
                        mItemsEquipmentDetailModels.clear();
                        mItemsEquipmentDetailModels.addAll(mAllItemsEquipmentDetailModels);

                        mAdapter_ItemsEquipmentOthers.notifyDataSetChanged();
                    }
                    else
                    {
                        // The spinner's display text is used as the type key, so spinner labels
                        // must match the type strings in createAllItemsEquipmentDetailModels
                        // exactly, including case.
                        mTypeOthersSelected = mSpinner.getSelectedItem().toString();
                        mItemsEquipmentDetailModels.clear();
                        // For example, a label of "Cloak" keeps the six cloak entries in their
                        // original order, "Pet Equipment" keeps the four steel items, and a label
                        // matching no type leaves the list empty.
                        getOthersFromSelectedSpinner(mItemsEquipmentDetailModels, mAllItemsEquipmentDetailModels, mTypeOthersSelected);

                        mAdapter_ItemsEquipmentOthers.notifyDataSetChanged();
                    }

                    // Recorded only after the list is rebuilt, so the next selection is compared
                    // against what is actually shown.
                    mCurrentItemSpinner = position;
                }

            }
            @Override
            public void onNothingSelected(AdapterView<?> parentView)
            {

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        onBackPressed();
        return true;
    }

    /**
     * Entries appear in the order they are added here, and both the unfiltered list and every
     * filtered list keep that order.
     */
    private void createAllItemsEquipmentDetailModels(
            ArrayList<ItemsEquipmentDetailModel> itemsEquipmentDetailModels)
    {
        // "-" marks an empty text field: cloaks have only an effect text, and pet equipment has
        // only stat values.
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Cloak", "Adventurer Cloak",
                R.drawable.ic_cloak_adventurer_cloak,
                "-",
                "Gain 5% bonus Exp. for defeating monsters and extractions."
        ));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Cloak", "Blood Ranger's Cloak",
                R.drawable.ic_cloak_blood_rangers_cloak,
                "-",
                "Upon defeating Evil of Blood, there is a 2% chance to acquire a bonus Scrap of Blood."
        ));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Cloak", "Garden Cloak",
                R.drawable.ic_cloak_garden_cloak,
                "-",
                "Upon Extraction, there is a 12% chance to acquire a bonus Garden’s Gift."
        ));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Cloak", "Cloak of Red Destruction",
                R.drawable.ic_cloak_cloak_of_red_destruction,
                "-",
                "Upon taking damage from a monster, there is a 6% chance for a barrier to form for 12 sec."
        ));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Cloak", "Cloak of Virtuous Blood",
                R.drawable.ic_cloak_cloak_of_virtuous_blood,
                "-",
                "Upon taking damage, there is a 3% chance for a barrier to form for 7 sec. The barrier can block a rare skill 1 time."
        ));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Cloak", "Cloak of Determination",
                R.drawable.ic_cloak_cloak_of_determination,
                "-",
                "There is no bonus for equipping a clan cloak."
        ));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Pet Equipment", "Steel Armor",
                R.drawable.ic_pet_equipment_steel_armor,
                "P.ATK 481 M.ATK 481 HP 1164",
                "-"
        ));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Pet Equipment", "Steel Boots",
                R.drawable.ic_pet_equipment_steel_boots,
                "P.DEF 567 M.DEF 567 Resilience 823",
                "-"
        ));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Pet Equipment", "Steel Saddle",
                R.drawable.ic_pet_equipment_steel_saddle,
                "P.DEF 851 M.DEF 851 HP 776",
                "-"
        ));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Pet Equipment", "Steel Visor",
                R.drawable.ic_pet_equipment_steel_visor,
                "P.ATK 722 M.ATK 722 MP 1940",
                "-"
        ));
    }

    private void getOthersFromSelectedSpinner(ArrayList<ItemsEquipmentDetailModel> selectedOthersModels,
                                                ArrayList<ItemsEquipmentDetailModel> allEquipmentDetailModels,
                                                String typeEquipment)
    {
        for(ItemsEquipmentDetailModel object : allEquipmentDetailModels)
        {
            // String.equals is case-sensitive and is called on the entry's type, which every entry
            // built above sets to a non-null value.
            if(object.getTypeEquipment().equals(typeEquipment))
            {
                selectedOthersModels.add(object);
            }
        }
    }
}
