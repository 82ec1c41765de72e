/*
 * Shows the soul crystal forge layout with the action bar titled by the name in the passed
 * ItemsForgeModel, drawn in a custom font, and makes Up behave like Back.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.Spanned;

public class ItemsForgeSoulCrystalsActivity extends AppCompatActivity {

    ItemsForgeModel mItemsForgeModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_forge_soul_crystals);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Needs the launching Intent to carry extras, since getExtras() returns null otherwise and
        // this line throws.
        mItemsForgeModel = getIntent().getExtras().getParcelable("extra_item_forge");
        // Concatenating "" turns a null name into the text "null" instead of failing here.
        SpannableString s = new SpannableString(mItemsForgeModel.getNamaListForge()+"");
        s.setSpan(new TypefaceSpan(this, "centurygothic.ttf"), 0, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSupportActionBar().setTitle(s);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
