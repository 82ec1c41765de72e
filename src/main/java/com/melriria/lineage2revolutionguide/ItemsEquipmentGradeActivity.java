/*
 * Screen for the equipment grades category: it reads the ItemsEquipmentModel passed under
 * "extra_item_equipment", shows its name as the action bar title in a custom typeface, and treats
 * the up arrow as back.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;

public class ItemsEquipmentGradeActivity extends AppCompatActivity {
    ItemsEquipmentModel mItemsEquipmentModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_equipment_grade);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mItemsEquipmentModel = getIntent().getExtras().getParcelable("extra_item_equipment");
        // Concatenating with the empty string turns a null name into the text "null" instead of
        // passing null to SpannableString.
        SpannableString s = new SpannableString (""+mItemsEquipmentModel.getNamaListEquipment());
        s.setSpan(new TypefaceSpan(this, "centurygothic.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSupportActionBar().setTitle(s);

    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Up is handled as a back press, which closes this activity.
        onBackPressed();
        return true;
    }
}
