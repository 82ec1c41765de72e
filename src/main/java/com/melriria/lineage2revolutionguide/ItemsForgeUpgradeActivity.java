/*
 * Shows the item upgrade forge layout, titling the action bar with the name from the passed
 * ItemsForgeModel in a custom font; Up behaves like Back.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.Spanned;

public class ItemsForgeUpgradeActivity extends AppCompatActivity {

    ItemsForgeModel mItemsForgeModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_forge_upgrade);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The extra must have been put under "extra_item_forge" as an ItemsForgeModel, or
        // getParcelable yields null and the next line throws.
        mItemsForgeModel = getIntent().getExtras().getParcelable("extra_item_forge");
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
