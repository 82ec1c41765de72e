/*
 * Screen for the level up forge topic. It takes the ItemsForgeModel from the "extra_item_forge"
 * extra, sets its name as the action bar title in the centurygothic font, and makes the up arrow
 * return like back.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;

public class ItemsForgeLevelUpActivity extends AppCompatActivity {

    ItemsForgeModel mItemsForgeModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_forge_level_up);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mItemsForgeModel = getIntent().getExtras().getParcelable("extra_item_forge");
        // The ""+ concatenation makes a String from the getter's value before the font span is
        // applied over its full length.
        SpannableString s = new SpannableString(""+mItemsForgeModel.getNamaListForge());
        s.setSpan(new TypefaceSpan(this, "centurygothic.ttf"), 0, s.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSupportActionBar().setTitle(s);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


}
