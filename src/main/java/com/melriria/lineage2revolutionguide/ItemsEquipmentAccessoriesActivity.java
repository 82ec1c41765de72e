/*
 * Shows a filterable list of accessory entries for the equipment category passed in through the
 * launching intent. onCreate reads the parcelable under "extra_item_equipment", uses its name as
 * the action bar title, fills a master list with every hard-coded accessory, and gives a copy of
 * that list to the RecyclerView adapter. The spinner listener then rebuilds that shown copy in
 * place from the master list, either in full for position 0 or keeping only entries whose type
 * equals the selected spinner text, and tells the adapter to redraw.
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

public class ItemsEquipmentAccessoriesActivity extends AppCompatActivity {

    /**
     * Parcelable received from the launching intent; here only its list name is read, for the
     * title.
     */
    ItemsEquipmentModel mItemsEquipmentModel;

    /**
     * Master list, filled once in onCreate and afterwards only read, so every filter pass starts
     * from the full set.
     */
    ArrayList<ItemsEquipmentDetailModel> mAllItemsEquipmentDetailModels = new ArrayList<>();
    /**
     * Same list instance the adapter holds, so it must be changed in place (clear/addAll);
     * assigning a new list would leave the adapter showing the old one.
     */
    ArrayList<ItemsEquipmentDetailModel> mItemsEquipmentDetailModels;

    RecyclerView mRecyclerView_ItemsEquipmentAccessories;
    LinearLayoutManager mLayoutManager_ItemsEquipmentAccessories;
    ItemsEquipmentDetailAdapter mAdapter_ItemsEquipmentAccessories;

    Spinner mSpinner;
    String mTypeAccessoriesSelected;
    /**
     * Spinner position whose filter is currently applied; it starts at 0, which matches the
     * unfiltered list shown at first.
     */
    int mCurrentItemSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_equipment_accessories);

        //Back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Get Parcelable Object
        Bundle bundle = getIntent().getExtras();
        // Needs the intent to carry extras; the key must match the one the sender used to put the
        // parcelable.
        mItemsEquipmentModel = bundle.getParcelable("extra_item_equipment");

        // Concatenating with "" turns a null name into the text "null" instead of throwing.
        SpannableString s = new SpannableString(""+mItemsEquipmentModel.getNamaListEquipment());
        // The span covers the whole title, from 0 to its length.
        s.setSpan(new TypefaceSpan(this,"centurygothic.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSupportActionBar().setTitle(s);

        //Spinner
        mSpinner = findViewById(R.id.spinner) ;
        // SRC_ATOP paints white only where the spinner background is already drawn, so its shape
        // is kept.
        mSpinner.getBackground().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        // The master list must be filled before the copy below is made, or the shown list would
        // start empty.
        createAllItemsEquipmentDetailModels(mAllItemsEquipmentDetailModels);

        // A separate copy lets filtering clear the shown list without emptying the master list.
        mItemsEquipmentDetailModels = new ArrayList<>(mAllItemsEquipmentDetailModels);

        //RecyclerView
        mRecyclerView_ItemsEquipmentAccessories = findViewById(R.id.rv_equipment_accessories);
        mRecyclerView_ItemsEquipmentAccessories.setHasFixedSize(true);
        mLayoutManager_ItemsEquipmentAccessories = new LinearLayoutManager(this);
        mRecyclerView_ItemsEquipmentAccessories.setLayoutManager(mLayoutManager_ItemsEquipmentAccessories);

        mAdapter_ItemsEquipmentAccessories = new ItemsEquipmentDetailAdapter(this, mItemsEquipmentDetailModels);
        mRecyclerView_ItemsEquipmentAccessories.setAdapter(mAdapter_ItemsEquipmentAccessories);

        mCurrentItemSpinner = 0;
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView,
                                       int position, long id) {
                // Reselecting the current position, including the initial callback for position 0,
                // does no work.
                if (mCurrentItemSpinner != position) {
                    // Position 0 is taken as the show-everything entry, whatever its text is.
                    if (position == 0) {
                        mItemsEquipmentDetailModels.clear();
                        mItemsEquipmentDetailModels.addAll(mAllItemsEquipmentDetailModels);
                        mAdapter_ItemsEquipmentAccessories.notifyDataSetChanged();
                    } else {
                        // The spinner text must equal an entry's type exactly, case included; for
                        // example "Ring" keeps the 7 ring entries, in master order.
                        mTypeAccessoriesSelected = mSpinner.getSelectedItem().toString();

                        mItemsEquipmentDetailModels.clear();
                        getAccFromSelectedSpinner(mItemsEquipmentDetailModels, mAllItemsEquipmentDetailModels, mTypeAccessoriesSelected);
                        mAdapter_ItemsEquipmentAccessories.notifyDataSetChanged();
                    }
                    // Recorded only after the list has been rebuilt, so the guard above compares
                    // against what is really shown.
                    mCurrentItemSpinner = position;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the action bar up arrow act like the back button; returning true marks the event
        // handled.
        onBackPressed();
        return true;
    }

    /**
     * Appends 20 fixed entries without clearing first, grouped by their first argument: 6
     * "Necklace", 7 "Earring", 7 "Ring". Their order here is the display order, and a second call
     * would add duplicates.
     */
    private void createAllItemsEquipmentDetailModels(ArrayList<ItemsEquipmentDetailModel> itemsEquipmentDetailModels) {
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Necklace", "Nassen Necklace", R.drawable.ic_acc_necklace_nassen_necklace, "P.DEF 768  M.DEF 768  HP 1669", "Speed +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Necklace", "Moonstone Necklace", R.drawable.ic_acc_necklace_moonstone_necklace, "P.DEF 768  M.DEF 768  HP 1581", "M.Defense +50"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Necklace", "Arbol Necklace", R.drawable.ic_acc_necklace_arbol_necklace, "P.DEF 729  M.DEF 729  HP 1669", "Combo End Time +50"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Necklace", "Black Ore Necklace", R.drawable.ic_acc_necklace_black_ore_necklace, "P.DEF 729  M.DEF 729  HP 1669", "Crit. Resist Rate +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Necklace", "Elven Necklace", R.drawable.ic_acc_necklace_elven_necklace, "P.DEF 691  M.DEF 691  HP 1757", "Stun Resist Rate +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Necklace", "Phoenix Necklace", R.drawable.ic_acc_necklace_phoenix_necklace, "P.DEF 652  M.DEF 652  HP 1669", "Slow Resist Rate +0.5%"));

        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Earring", "Nassen Earring", R.drawable.ic_acc_earring_nassen_earring, "HP 1669 MP 1669", "Speed +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Earring", "Moonstone Earring", R.drawable.ic_acc_earring_moonstone_earring, "HP 1757 MP 1581", "M.Defense +50"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Earring", "Arbol Earring", R.drawable.ic_acc_earring_arbol_earring, "HP 1669 MP 1669", "Combo End Time +50"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Earring", "Black Ore Earring", R.drawable.ic_acc_earring_black_ore_earring, "HP 1669 MP 1669", "Crit. Resist Rate +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Earring", "Elven Earring", R.drawable.ic_acc_earring_elven_earring, "HP 1581 MP 1757", "Stun Resist Rate +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Earring", "Phoenix Earring", R.drawable.ic_acc_earring_phoenix_earring, "HP 1669 MP 1669", "Slow Resist Rate +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Earring", "Glourious Saint's Earring", R.drawable.ic_acc_earring_glourious_saints_earring, "HP 1851 MP 1851", "-"));

        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Ring", "Nassen Ring", R.drawable.ic_acc_ring_nassen_ring, "P.ATK 1291 M.ATK 1291 MP 1669", "Speed +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Ring", "Moonstone Ring", R.drawable.ic_acc_ring_moonstone_ring, "P.ATK 1223 M.ATK 1223 MP 1757", "M.Defense +50"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Ring", "Arbol Ring", R.drawable.ic_acc_ring_arbol_ring, "P.ATK 1291 M.ATK 1291 MP 1669", "Combo End Time +50"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Ring", "Black Ore Ring", R.drawable.ic_acc_ring_black_ore_ring, "P.ATK 1291 M.ATK 1291 MP 1669", "Crit. Resist Rate +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Ring", "Elven Ring", R.drawable.ic_acc_ring_elven_ring, "P.ATK 1359 M.ATK 1359 MP 1581", "Stun Resist Rate +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Ring", "Phoenix Ring", R.drawable.ic_acc_ring_phoenix_ring, "P.ATK 1291 M.ATK 1291 MP 1669", "Slow Resist Rate +0.5%"));
        itemsEquipmentDetailModels.add(new ItemsEquipmentDetailModel("Ring", "Ageless Mercenary's Ring", R.drawable.ic_acc_ring_ageless_mercenary_ring, "P.ATK 1556 M.ATK 1556 MP 1609", "-"));
    }

    /**
     * Appends, without clearing, every entry whose type equals typeEquipment, so the caller clears
     * the target first. It keeps master order, and a type with no match leaves the target empty.
     */
    private void getAccFromSelectedSpinner(ArrayList<ItemsEquipmentDetailModel> selectedAccModels, ArrayList<ItemsEquipmentDetailModel> allEquipmentDetailModels, String typeEquipment) {

        for (ItemsEquipmentDetailModel object : allEquipmentDetailModels) {
            if (object.getTypeEquipment().equals(typeEquipment)) {
                selectedAccModels.add(object);
            }
        }
    }
}
