/*
 * Shows a fixed catalogue of armor pieces in a list and lets a spinner narrow it to one armor
 * category. onCreate reads the extra model for the bar title and fills the master list. It then
 * copies that list into a display list and gives the display list to the adapter. The spinner
 * listener never replaces the display list. It clears and refills it in place, then calls
 * notifyDataSetChanged. The adapter keeps the same list object it was given, so rebuilding in
 * place is what lets the RecyclerView see each change. Position 0 restores every item; any other
 * position keeps only models whose type equals the spinner's selected text.
 */
package com.melriria.lineage2revolutionguide;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import java.util.ArrayList;

/**
 * Every field is assigned in onCreate or by the spinner callback, so none of them is usable before
 * onCreate has run.
 */
public class ItemsEquipmentArmorActivity extends AppCompatActivity{

    Spinner mSpinner;
    /**
     * Label of the current spinner entry, matched with equals against each model's type string,
     * e.g. "Chest(Heavy Armor)". A spinner label that differs by even one character, space or
     * letter case matches nothing and shows an empty list.
     */
    String mTypeArmorSelected;

    /**
     * Spinner position the display list currently reflects. It starts at 0, the unfiltered state,
     * so a callback for the position already shown does no work.
     */
    int mCurrentItemSpinner;

    ItemsEquipmentModel mItemsEquipmentModel;

    /**
     * Display list. The adapter holds this very object, so it must only be changed in place
     * (clear/add), never reassigned, or the adapter would keep showing the old list.
     */
    ArrayList<ItemsEquipmentDetailModel> mItemsEquipmentDetailModels;
    /**
     * Master list of every model. onCreate fills it once, and the spinner handler only reads it as
     * the source for each rebuild.
     */
    ArrayList<ItemsEquipmentDetailModel> mAllItemsEquipmentDetailModels = new ArrayList<>();

    LinearLayoutManager mLayoutManager_ItemsEquipmentArmor;
    RecyclerView mRecyclerView_ItemsEquipmentArmor;
    ItemsEquipmentDetailAdapter mAdapter_ItemsEquipmentArmor;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_equipment_armor);

        // Shows the up arrow in the action bar; a tap on it reaches onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // custom typeface
        mItemsEquipmentModel = getIntent().getExtras().getParcelable("extra_item_equipment");
        // Appending "" turns whatever the getter returns into a String, so a null name becomes the
        // text "null" instead of throwing here.
        SpannableString spannableString = new SpannableString(mItemsEquipmentModel.getNamaListEquipment()+"");
        TypefaceSpan typefaceSpan = new TypefaceSpan(this, "centurygothic.ttf");
        // The span runs from 0 to the full length, so the whole title uses the font.
        // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge from inheriting it.
        spannableString.setSpan(typefaceSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSupportActionBar().setTitle(spannableString);

        mSpinner = findViewById(R.id.spinner);
        // SRC_ATOP paints white only where the spinner background is already drawn, so its shape
        // and transparency stay while its colour becomes white.
        mSpinner.getBackground().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        // Must run before the copy below and before the adapter is built; otherwise the list would
        // open empty until the spinner changed.
        createAllItemsEquipmentDetailModels(mAllItemsEquipmentDetailModels);

        // A separate copy, not an alias. If the display list were the master list itself, the
        // clear() in the spinner handler would wipe the master, and every later filter or reset
        // would find nothing.
        mItemsEquipmentDetailModels = new ArrayList<>(mAllItemsEquipmentDetailModels);

        mRecyclerView_ItemsEquipmentArmor = findViewById(R.id.rv_equipment_armor);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip a full relayout when the data changes.
        mRecyclerView_ItemsEquipmentArmor.setHasFixedSize(true);
        mLayoutManager_ItemsEquipmentArmor = new LinearLayoutManager(this);
        mRecyclerView_ItemsEquipmentArmor.setLayoutManager(mLayoutManager_ItemsEquipmentArmor);
        // The adapter receives the display list object itself; the spinner handler later changes
        // that same object.
        mAdapter_ItemsEquipmentArmor = new ItemsEquipmentDetailAdapter(this,mItemsEquipmentDetailModels);
        mRecyclerView_ItemsEquipmentArmor.setAdapter(mAdapter_ItemsEquipmentArmor);

        // Matches the spinner's default first entry. A selection callback for position 0 while the
        // full list is already shown therefore falls through the check below and does nothing.
        mCurrentItemSpinner = 0;

        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                // Re-selecting the entry already in effect is ignored, which avoids clearing and
                // rebuilding an identical list.
                if(mCurrentItemSpinner != position){

                    // Position 0 always means "show everything", whatever its label says, so its
                    // text is never used as a type filter.
                    if(position == 0){

                        // Refilled in place from the master list, in its original order, so the
                        // adapter's reference stays valid.
                        mItemsEquipmentDetailModels.clear();
                        mItemsEquipmentDetailModels.addAll(mAllItemsEquipmentDetailModels);
                        // The entire content may have changed, so every visible row is rebound
                        // rather than only individual items.
                        mAdapter_ItemsEquipmentArmor.notifyDataSetChanged();

                    }else {

                        // get armor, will show the new RecyclerView based on the selected item
                        mTypeArmorSelected = mSpinner.getSelectedItem().toString();

                        // Cleared first because the filter only appends; without this, the rows
                        // for each newly chosen category would pile up after the previous ones.
                        mItemsEquipmentDetailModels.clear();
                        // Example: selecting "Helm(Robe)" leaves 4 of the 48 models, Divine,
                        // Optimus, Majestic and Dynasty Headgear, in master-list order.
                        getArmorFromSelectedSpinner(mItemsEquipmentDetailModels, mAllItemsEquipmentDetailModels, mTypeArmorSelected);
                        mAdapter_ItemsEquipmentArmor.notifyDataSetChanged();
                    }

                    // Recorded only after the list is rebuilt, so the next callback compares
                    // against what is actually on screen.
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
        // The up arrow acts exactly like the back button, returning to whatever screen is below in
        // the back stack. Returning true reports the navigation as handled.
        onBackPressed();
        return true;
    }

    // create all armor equipment model
    private void createAllItemsEquipmentDetailModels(ArrayList<ItemsEquipmentDetailModel> itemsEquipmentDetailModels) {

        // Appends 48 models in a fixed order: Chest, Helm, Gloves, then Boots. Each slot has Heavy
        // Armor, Light Armor and Robe groups of four items. This order is the display order, both
        // unfiltered and after filtering. The first argument is the category label the spinner
        // filter compares against. The list passed in is appended to, not cleared, so a second
        // call would duplicate every entry.
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_01 = new ItemsEquipmentDetailModel("Chest(Heavy Armor)","Mithril Armor", R.drawable.ic_armor_chest_heavy_mithril_armor, "P.DEF 2494  M.DEF 2394  HP 965", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_01);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_02 = new ItemsEquipmentDetailModel("Chest(Heavy Armor)","Dominus Armor", R.drawable.ic_armor_chest_heavy_dominus_armor, "P.DEF 2534  M.DEF 2304  HP 965", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_02);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_03 = new ItemsEquipmentDetailModel("Chest(Heavy Armor)","Nightmare Armor", R.drawable.ic_armor_chest_heavy_nightmare_armor, "P.DEF 2350  M.DEF 2119  HP 895", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_03);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_04 = new ItemsEquipmentDetailModel("Chest(Heavy Armor)","Blue Wolf Armor", R.drawable.ic_armor_chest_heavy_blue_wolf_armor, "P.DEF 2304  M.DEF 2073  HP 878", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_04);

        // Light Armor chest group. Its label differs from the heavy group only in the text inside
        // the parentheses, and the spinner filter treats each label as a separate category.
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_05 = new ItemsEquipmentDetailModel("Chest(Light Armor)","Dark Crystal Armor", R.drawable.ic_armor_chest_light_dark_crystal_armor, "P.DEF 2379  M.DEF 2509  HP 961", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_05);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_06 = new ItemsEquipmentDetailModel("Chest(Light Armor)","Reggios Armor", R.drawable.ic_armor_chest_light_reggios_armor, "P.DEF 2419  M.DEF 2419  HP 921", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_06);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_07 = new ItemsEquipmentDetailModel("Chest(Light Armor)","Avadon Armor", R.drawable.ic_armor_chest_light_avadon_armor, "P.DEF 2234  M.DEF 2234  HP 851", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_07);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_08 = new ItemsEquipmentDetailModel("Chest(Light Armor)","Tracker Armor", R.drawable.ic_armor_chest_light_tracker_armor, "P.DEF 2188  M.DEF 2188  HP 834", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_08);

        // Robe groups use the form "Slot(Robe)" with no space before the parenthesis; any spinner
        // label meant to select them must match that spelling exactly.
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_09 = new ItemsEquipmentDetailModel("Chest(Robe)","Divine Armor", R.drawable.ic_armor_chest_robe_divine_armor, "P.DEF 2254  M.DEF 2634  HP 878", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_09);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_10 = new ItemsEquipmentDetailModel("Chest(Robe)","Optimus Armor", R.drawable.ic_armor_chest_robe_optimus_armor, "P.DEF 2304  M.DEF 2534  HP 878", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_10);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_11 = new ItemsEquipmentDetailModel("Chest(Robe)","Majestic Armor", R.drawable.ic_armor_chest_robe_majestic_armor, "P.DEF 2119  M.DEF 2350  HP 807", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_11);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_12 = new ItemsEquipmentDetailModel("Chest(Robe)","Dynasty Armor", R.drawable.ic_armor_chest_robe_dynasty_armor, "P.DEF 2073  M.DEF 2304  HP 790", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_12);

        // Helm entries list MP where the other slots list HP. Stats are stored as finished display
        // text and the adapter shows them as is, so nothing here is parsed or computed.
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_13 = new ItemsEquipmentDetailModel("Helm(Heavy Armor)","Mithril Headgear", R.drawable.ic_armor_helm_heavy_mithril_headgear, "P.DEF 1659  M.DEF 1596  MP 1546", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_13);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_14 = new ItemsEquipmentDetailModel("Helm(Heavy Armor)","Dominus Headgear", R.drawable.ic_armor_helm_heavy_dominus_headgear, "P.DEF 1689  M.DEF 1536  MP 1546", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_14);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_15 = new ItemsEquipmentDetailModel("Helm(Heavy Armor)","Nightmare Headgear", R.drawable.ic_armor_helm_heavy_nightmare_headgear, "P.DEF 1566  M.DEF 1413  MP 1616", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_15);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_16 = new ItemsEquipmentDetailModel("Helm(Heavy Armor)","Blue Wolf Headgear", R.drawable.ic_armor_helm_heavy_blue_wolf_headgear, "P.DEF 1536  M.DEF 1382  MP 1581", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_16);

        ItemsEquipmentDetailModel itemsEquipmentDetailModel_17 = new ItemsEquipmentDetailModel("Helm(Light Armor)","Dark Crystal Headgear", R.drawable.ic_armor_helm_light_dark_crystal_headgear, "P.DEF 1582  M.DEF 1612  MP 1672", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_17);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_18 = new ItemsEquipmentDetailModel("Helm(Light Armor)","Reggios Headgear", R.drawable.ic_armor_helm_light_reggios_headgear, "P.DEF 1612  M.DEF 1612  MP 1634", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_18);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_19 = new ItemsEquipmentDetailModel("Helm(Light Armor)","Avadon Headgear", R.drawable.ic_armor_helm_light_avadon_headgear, "P.DEF 1489  M.DEF 1489  MP 1704", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_19);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_20 = new ItemsEquipmentDetailModel("Helm(Light Armor)","Tracker Headgear", R.drawable.ic_armor_helm_light_tracker_headgear, "P.DEF 1459  M.DEF 1459  MP 1669", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_20);

        ItemsEquipmentDetailModel itemsEquipmentDetailModel_21 = new ItemsEquipmentDetailModel("Helm(Robe)","Divine Headgear", R.drawable.ic_armor_helm_robe_divine_headgear, "P.DEF 1506  M.DEF 1749  MP 1721", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_21);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_22 = new ItemsEquipmentDetailModel("Helm(Robe)","Optimus Headgear", R.drawable.ic_armor_helm_robe_optimus_headgear, "P.DEF 1536  M.DEF 1689  MP 1721", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_22);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_23 = new ItemsEquipmentDetailModel("Helm(Robe)","Majestic Headgear", R.drawable.ic_armor_helm_robe_majestic_headgear, "P.DEF 1413  M.DEF 1566  MP 1792", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_23);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_24 = new ItemsEquipmentDetailModel("Helm(Robe)","Dynasty Headgear", R.drawable.ic_armor_helm_robe_dynasty_headgear, "P.DEF 1382  M.DEF 1536  MP 1757", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_24);

        // Gloves groups follow the same four-item pattern, and the attribute text repeats per tier
        // (Magical, players, Boss, Elite) across every slot.
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_25 = new ItemsEquipmentDetailModel("Gloves(Heavy Armor)","Mithril Gloves", R.drawable.ic_armor_gloves_heavy_mithril_gloves, "P.DEF 1659  M.DEF 1596  HP 1932", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_25);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_26 = new ItemsEquipmentDetailModel("Gloves(Heavy Armor)","Dominus Gloves", R.drawable.ic_armor_gloves_heavy_dominus_gloves, "P.DEF 1689  M.DEF 1536  HP 1932", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_26);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_27 = new ItemsEquipmentDetailModel("Gloves(Heavy Armor)","Nightmare Gloves", R.drawable.ic_armor_gloves_heavy_nightmare_gloves, "P.DEF 1566  M.DEF 1413  HP 1792", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_27);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_28 = new ItemsEquipmentDetailModel("Gloves(Heavy Armor)","Blue Wolf Gloves", R.drawable.ic_armor_gloves_heavy_blue_wolf_gloves, "P.DEF 1536  M.DEF 1382  HP 1757", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_28);

        ItemsEquipmentDetailModel itemsEquipmentDetailModel_29 = new ItemsEquipmentDetailModel("Gloves(Light Armor)","Dark Crystal Gloves", R.drawable.ic_armor_gloves_light_dark_crystal_gloves, "P.DEF 1582  M.DEF 1672  HP 1844", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_29);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_30 = new ItemsEquipmentDetailModel("Gloves(Light Armor)","Reggios Gloves", R.drawable.ic_armor_gloves_light_reggios_gloves, "P.DEF 1612  M.DEF 1612  HP 1844", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_30);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_31 = new ItemsEquipmentDetailModel("Gloves(Light Armor)","Avadon Gloves", R.drawable.ic_armor_gloves_light_avadon_gloves, "P.DEF 1489  M.DEF 1489  HP 1704", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_31);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_32 = new ItemsEquipmentDetailModel("Gloves(Light Armor)","Tracker Gloves", R.drawable.ic_armor_gloves_light_tracker_gloves, "P.DEF 1459  M.DEF 1459  HP 1669", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_32);

        ItemsEquipmentDetailModel itemsEquipmentDetailModel_33 = new ItemsEquipmentDetailModel("Gloves(Robe)","Divine Gloves", R.drawable.ic_armor_gloves_robe_divine_gloves, "P.DEF 1506  M.DEF 1749  HP 1757", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_33);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_34 = new ItemsEquipmentDetailModel("Gloves(Robe)","Optimus Gloves", R.drawable.ic_armor_gloves_robe_optimus_gloves, "P.DEF 1536  M.DEF 1689  HP 1757", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_34);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_35 = new ItemsEquipmentDetailModel("Gloves(Robe)","Majestic Gloves", R.drawable.ic_armor_gloves_robe_majestic_gloves, "P.DEF 1413  M.DEF 1566  HP 1616", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_35);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_36 = new ItemsEquipmentDetailModel("Gloves(Robe)","Dynasty Gloves", R.drawable.ic_armor_gloves_robe_dynasty_gloves, "P.DEF 1382  M.DEF 1536  HP 1581", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_36);

        // Boots entries carry the same stat text as the matching gloves entries, but they remain
        // separate models with their own drawables and type labels.
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_37 = new ItemsEquipmentDetailModel("Boots(Heavy Armor)","Mithril Boots", R.drawable.ic_armor_boots_heavy_mithril_boots, "P.DEF 1659  M.DEF 1596  HP 1932", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_37);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_38 = new ItemsEquipmentDetailModel("Boots(Heavy Armor)","Dominus Boots", R.drawable.ic_armor_boots_heavy_dominus_boots, "P.DEF 1689  M.DEF 1536  HP 1932", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_38);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_39 = new ItemsEquipmentDetailModel("Boots(Heavy Armor)","Nightmare Boots", R.drawable.ic_armor_boots_heavy_nightmare_boots, "P.DEF 1566  M.DEF 1413  HP 1792", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_39);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_40 = new ItemsEquipmentDetailModel("Boots(Heavy Armor)","Blue Wolf Boots", R.drawable.ic_armor_boots_heavy_blue_wolf_boots, "P.DEF 1536  M.DEF 1382  HP 1757", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_40);

        ItemsEquipmentDetailModel itemsEquipmentDetailModel_41 = new ItemsEquipmentDetailModel("Boots(Light Armor)","Dark Crystal Boots", R.drawable.ic_armor_boots_light_dark_crystal_boots, "P.DEF 1582  M.DEF 1672  HP 1844", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_41);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_42 = new ItemsEquipmentDetailModel("Boots(Light Armor)","Reggios Boots", R.drawable.ic_armor_boots_light_reggios_boots, "P.DEF 1612  M.DEF 1612  HP 1844", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_42);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_43 = new ItemsEquipmentDetailModel("Boots(Light Armor)","Avadon Boots", R.drawable.ic_armor_boots_light_avadon_boots, "P.DEF 1489  M.DEF 1489  HP 1704", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_43);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_44 = new ItemsEquipmentDetailModel("Boots(Light Armor)","Tracker Boots", R.drawable.ic_armor_boots_light_tracker_boots, "P.DEF 1459  M.DEF 1459  HP 1669", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_44);

        ItemsEquipmentDetailModel itemsEquipmentDetailModel_45 = new ItemsEquipmentDetailModel("Boots(Robe)","Divine Boots", R.drawable.ic_armor_boots_robe_divine_boots, "P.DEF 1506  M.DEF 1749  HP 1757", "-10% damage from Magical monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_45);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_46 = new ItemsEquipmentDetailModel("Boots(Robe)","Optimus Boots", R.drawable.ic_armor_boots_robe_optimus_boots, "P.DEF 1536  M.DEF 1689  HP 1757", "-2.5% damage from other players");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_46);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_47 = new ItemsEquipmentDetailModel("Boots(Robe)","Majestic Boots", R.drawable.ic_armor_boots_robe_majestic_boots, "P.DEF 1413  M.DEF 1566  HP 1616", "-5% damage from Boss monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_47);
        ItemsEquipmentDetailModel itemsEquipmentDetailModel_48 = new ItemsEquipmentDetailModel("Boots(Robe)","Dynasty Boots", R.drawable.ic_armor_boots_robe_dynasty_boots, "P.DEF 1382  M.DEF 1536  HP 1581", "-5% damage from Elite monsters");
        itemsEquipmentDetailModels.add(itemsEquipmentDetailModel_48);
    }

    /**
     * Appends to selectedArmorModels every model whose type string equals typeEquipment exactly,
     * keeping master-list order. It does not clear the target first, so callers must empty it
     * beforehand. A type that matches no model adds nothing, which leaves an empty list on screen.
     * A null typeEquipment also matches nothing, because equals(null) returns false.
     */
    private void getArmorFromSelectedSpinner(ArrayList<ItemsEquipmentDetailModel> selectedArmorModels,
                                             ArrayList<ItemsEquipmentDetailModel> allEquipmentDetailModels,
                                             String typeEquipment) {

        for(ItemsEquipmentDetailModel object : allEquipmentDetailModels){

            // The comparison is case-sensitive and has no trimming, so "chest(heavy armor)" or a
            // trailing space would select nothing.
            if(object.getTypeEquipment().equals(typeEquipment)){
                selectedArmorModels.add(object);
            }
        }
    }
}
