/*
 * Shows a filterable list of weapons, each with a type, name, icon, stat text and bonus text.
 * onCreate titles the action bar from the ItemsEquipmentModel passed under "extra_item_equipment".
 * It fills mAllItemsEquipmentDetailModels once with the full catalogue and gives the adapter a
 * separate copy, mItemsEquipmentDetailModels, to display. A new spinner choice clears that copy in
 * place and refills it, then calls notifyDataSetChanged: position 0 refills it with the whole
 * catalogue, and any other position keeps only entries whose type string equals the chosen label.
 * mCurrentItemSpinner holds the last position handled, so picking the same position again changes
 * nothing.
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

public class ItemsEquipmentWeaponActivity extends AppCompatActivity {
    /**
     * Built in onCreate over mItemsEquipmentDetailModels; the spinner listener notifies it after
     * each in-place refill of that list.
     */
    ItemsEquipmentDetailAdapter mAdapter_ItemsEquipmentWeapon;
    LinearLayoutManager mLayoutManager_ItemsEquipmentWeapon;
    RecyclerView mRecyclerView_ItemsEquipmentWeapon;
    /**
     * Rows currently shown. Filtering edits this object with clear and add rather than assigning a
     * new list, so the list handed to the adapter in onCreate stays the one being refilled.
     */
    ArrayList<ItemsEquipmentDetailModel> mItemsEquipmentDetailModels;
    ItemsEquipmentModel mItemsEquipmentModel;
    Spinner mSpinner;

    /**
     * Label of the chosen spinner entry, compared with equals (exact and case-sensitive) against
     * each model's type, so a label such as "Bow" must match the type string used in
     * createAllItemsEquipmentDetailModels or the filter yields no rows.
     */
    String mTypeWeaponSelected;
    /**
     * Full catalogue: filled once by onCreate and only read afterwards, as the source for both the
     * unfiltered view and each filter pass.
     */
    ArrayList<ItemsEquipmentDetailModel> mAllItemsEquipmentDetailModels = new ArrayList<>();

    /**
     * Position last applied to the list; starts at 0, which matches the unfiltered list built in
     * onCreate.
     */
    int mCurrentItemSpinner;
    //mCurrentItemSpinner kegunaannya untuk cek select itemposition sama dengan selectitemposition sesudahnya
    //biar ga perlu full redraw lagi

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_equipment_weapon);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //SET Judul
        mItemsEquipmentModel = getIntent().getExtras().getParcelable("extra_item_equipment");
        // The title comes from the model sent by the launching screen; the ""+ concatenation turns
        // the getter's result into a String, and a null would become the text "null".
        SpannableString s = new SpannableString(""+mItemsEquipmentModel.getNamaListEquipment());
        // TypefaceSpan here is this package's class, built from the context and a font file name;
        // the span runs from 0 to s.length(), so it covers the whole title.
        s.setSpan(new TypefaceSpan(this, "centurygothic.ttf"), 0, s.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSupportActionBar().setTitle(s);


        //SET Warna spinner putih
        mSpinner = findViewById(R.id.spinner);
        // SRC_ATOP paints white only where the spinner's background drawable is already drawn,
        // keeping its shape but replacing its colour.
        mSpinner.getBackground().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        //SET data semua item
        createAllItemsEquipmentDetailModels(mAllItemsEquipmentDetailModels);

        //SET list items
        mItemsEquipmentDetailModels = new ArrayList<>(mAllItemsEquipmentDetailModels);

        //SET recyclerview
        mRecyclerView_ItemsEquipmentWeapon = findViewById(R.id.rv_equipment_weapon);
        mRecyclerView_ItemsEquipmentWeapon.setHasFixedSize(true);
        mLayoutManager_ItemsEquipmentWeapon = new LinearLayoutManager(this);
        mRecyclerView_ItemsEquipmentWeapon.setLayoutManager(mLayoutManager_ItemsEquipmentWeapon);
        mAdapter_ItemsEquipmentWeapon = new ItemsEquipmentDetailAdapter(this, mItemsEquipmentDetailModels);
        mRecyclerView_ItemsEquipmentWeapon.setAdapter(mAdapter_ItemsEquipmentWeapon);

        // Set before the listener is attached, so if the spinner reports its starting position 0,
        // the guard in onItemSelected returns and the freshly copied list is left alone.
        mCurrentItemSpinner = 0;

        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Same position as the last one applied: the list already matches it, so no clear,
                // refill or notify is done.
                if (mCurrentItemSpinner == position){
                    return;
                }
                // Position 0 means "no filter" whatever its label says: the list is restored to
                // all 30 catalogue entries.
                if (position == 0) {
                    mItemsEquipmentDetailModels.clear();
                    mItemsEquipmentDetailModels.addAll(mAllItemsEquipmentDetailModels);
                    mAdapter_ItemsEquipmentWeapon.notifyDataSetChanged();
                } else {
                    // Any other position filters by the selected entry's text; for example
                    // choosing "Bow" leaves five rows, Elven Bow through Akat Long Bow, in
                    // catalogue order.
                    mTypeWeaponSelected = mSpinner.getSelectedItem().toString();
                     // Must come before the filter call, since getWeaponFromSelectedSpinner only
                     // appends; without it, rows from the previous choice would stay.
                     mItemsEquipmentDetailModels.clear();
                    getWeaponFromSelectedSpinner(mItemsEquipmentDetailModels,mAllItemsEquipmentDetailModels, mTypeWeaponSelected);
                    mAdapter_ItemsEquipmentWeapon.notifyDataSetChanged();
                }
                mCurrentItemSpinner = position;
            }
            // Nothing to do when the selection is cleared; the list keeps whatever filter was last
            // applied.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {}
        });

    }


    /**
     * The up arrow behaves like the back button; returning true tells the support library the
     * navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Appends the fixed catalogue to the given list without clearing it. That is 30 entries, five
     * each for Sword and Shield, Dualsword, Spear, Dagger, Bow and Staff, in that order. The
     * constructor arguments are type, name, drawable id, stat text and bonus text, and the first
     * is the string the spinner filter compares against. Calling it twice would double every
     * entry.
     */
    private void createAllItemsEquipmentDetailModels(ArrayList<ItemsEquipmentDetailModel> equipmentDetail){

        /*
          * Sword and Shield
          */
        equipmentDetail.add(new ItemsEquipmentDetailModel("Sword and Shield",
                "Stormbringer", R.drawable.ic_weap_swordshield_stormbringer,
                "P.ATK 4489  P.DEF 620",
                "100% bonus damage to Magical monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Sword and Shield",
                "Dunamiss Sword", R.drawable.ic_weap_swordshield_dunamiss_sword,
                "P.ATK 4485  P.DEF 614",
                "+12% damage to other players"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Sword and Shield",
                "Samurai Long Sword", R.drawable.ic_weap_swordshield_samurai_long_sword,
                "P.ATK 3874  P.DEF 537",
                "+40% damage to Normal monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Sword and Shield",
                "Sword of Revolution", R.drawable.ic_weap_swordshield_sword_of_revolution,
                "P.ATK 3792  P.DEF 529",
                "+40% damage to Elite monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Sword and Shield",
                "Dynasty Sword", R.drawable.ic_weap_swordshield_dynasty_sword,
                "P.ATK 3792  P.DEF 529",
                "+40% damage to Boss monsters"));

        /*
          * Dualsword
          */
        equipmentDetail.add(new ItemsEquipmentDetailModel("Dualsword",
                "Dual Stormbringers", R.drawable.ic_weap_dualsword_dual_stormbringer,
                "P.ATK 5109",
                "+100% bonus damage to Magical monsters"));

        // Stats are free text shown as written, so Dualsword rows carry P.ATK alone while Sword
        // and Shield rows add P.DEF; nothing here parses the numbers.
        equipmentDetail.add(new ItemsEquipmentDetailModel("Dualsword",
                "Dunamiss Dualsword", R.drawable.ic_weap_dualsword_dunamiss_dualsword,
                "P.ATK 5097",
                "+12% damage to other players"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Dualsword",
                "Dual Samurai Long Sword", R.drawable.ic_weap_dualsword_dual_samurai_long_sword,
                "P.ATK 4281",
                "+40% damage to Normal monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Dualsword",
                "Dual Sword of Revolution", R.drawable.ic_weap_dualsword_dual_sword_of_revolution,
                "P.ATK 4200",
                "+40% damage to Elite monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Dualsword",
                " Dynasty Dualsword", R.drawable.ic_weap_dualsword_dynasty_dualsword,
                "P.ATK 4200",
                "+40% damage to Boss monsters"));

        /*
          * Spear
          */
        equipmentDetail.add(new ItemsEquipmentDetailModel("Spear",
                "Orcish Glaive", R.drawable.ic_weap_spear_orcish_glaive,
                "P.ATK 4913",
                "100% bonus damage to Magical monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Spear",
                "Excidium", R.drawable.ic_weap_spear_excidium,
                "P.ATK 4893",
                "+12% damage to other players"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Spear",
                "Lance", R.drawable.ic_weap_spear_lance,
                "P.ATK 4078",
                "+40% damage to Normal monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Spear",
                "Scorpion", R.drawable.ic_weap_spear_scorpion,
                "P.ATK 3996",
                "+40% damage to Elite monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Spear",
                "Great Axe", R.drawable.ic_weap_spear_great_axe,
                "P.ATK 3996",
                "+40% damage to Boss monsters"));

        /*
          * Dagger
          */
        equipmentDetail.add(new ItemsEquipmentDetailModel("Dagger",
                "Mithril Dagger", R.drawable.ic_weap_dagger_mithril_dagger,
                "P.ATK 4913",
                "100% bonus damage to Magical monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Dagger",
                "Cerberus", R.drawable.ic_weap_dagger_cerberus,
                "P.ATK 4893",
                "+12% damage to other players"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Dagger",
                "Doom Dagger", R.drawable.ic_weap_dagger_doom_dagger,
                "P.ATK 4078",
                "+40% damage to Normal monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Dagger",
                "Dark Screamer", R.drawable.ic_weap_dagger_dark_screamer,
                "P.ATK 3996",
                "+40% damage to Elite monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Dagger",
                "Crystal Dagger", R.drawable.ic_weap_dagger_crystal_dagger,
                "P.ATK 3996",
                "+40% damage to Boss monsters"));

        /*
          * Bow
          */
        equipmentDetail.add(new ItemsEquipmentDetailModel("Bow",
                "Elven Bow", R.drawable.ic_weap_bow_elven_bow,
                "P.ATK 4913",
                "100% bonus damage to Magical monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Bow",
                "Upitear", R.drawable.ic_weap_bow_upitear,
                "P.ATK 4893",
                "+12% damage to other players"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Bow",
                "Crystallized Ice Bow", R.drawable.ic_weap_bow_crystallized_ice_bow,
                "P.ATK 4078",
                "+40% damage to Normal monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Bow",
                "Light Crossbow", R.drawable.ic_weap_bow_light_crossbow,
                "P.ATK 3996",
                "+40% damage to Elite monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Bow",
                "Akat Long Bow", R.drawable.ic_weap_bow_akat_long_bow,
                "P.ATK 3996",
                "+40% damage to Boss monsters"));

        /*
          * Staff
          */
        equipmentDetail.add(new ItemsEquipmentDetailModel("Staff",
                "Branch of the Mother Tree", R.drawable.ic_weap_staff_branch_of_the_mother_tree,
                "P.ATK 5117",
                "100% bonus damage to Magical monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Staff",
                "Dark Abbyss", R.drawable.ic_weap_staff_dark_abyss,
                "P.ATK 5097",
                "+12% damage to other players"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Staff",
                "Demon’s Staff", R.drawable.ic_weap_staff_demons_staff,
                "P.ATK 4281",
                "+40% damage to Normal monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Staff",
                "Staff of Life", R.drawable.ic_weap_staff_staff_of_life,
                "P.ATK 4200",
                "+40% damage to Elite monsters"));

        equipmentDetail.add(new ItemsEquipmentDetailModel("Staff",
                "Flaming Dragon Skull", R.drawable.ic_weap_staff_flaming_dragon_skull,
                "P.ATK 4078",
                "+40% damage to Boss monsters"));


    }

    /**
     * Appends to selectedWeaponModels every entry of allEquipmentDetailModels whose type equals
     * typeEquipment, keeping catalogue order. It neither clears the target nor copies entries, so
     * the same model objects sit in both lists; an unknown type adds nothing.
     */
    private void getWeaponFromSelectedSpinner(ArrayList<ItemsEquipmentDetailModel> selectedWeaponModels, ArrayList<ItemsEquipmentDetailModel>  allEquipmentDetailModels, String typeEquipment){
        for (ItemsEquipmentDetailModel object : allEquipmentDetailModels) {
            if (object.getTypeEquipment().equals(typeEquipment)){
                selectedWeaponModels.add(object);
            }
        }
    }



}
