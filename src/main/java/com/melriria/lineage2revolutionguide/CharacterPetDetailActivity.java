/*
 * Shows one pet passed in the launching intent. The pet's detail image becomes the app bar
 * background, and its name is the collapsing toolbar title in a custom font. The screen also shows
 * its speed, its ways to obtain it as comma-separated text, and a vertical list of stats through
 * CharacterPetStatsAdapter. onCreate reads the "extra_pet" and "extra_pet_stats" extras and does
 * all the setup; pressing Up behaves like Back.
 */
package com.melriria.lineage2revolutionguide;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import java.util.ArrayList;

public class CharacterPetDetailActivity extends AppCompatActivity {
    CharacterPetModel mCharacterPetModel;
    ArrayList<CharacterPetStatsModel> mCharacterPetStats;
    RecyclerView mRecyclerView_PetStats;
    CharacterPetStatsAdapter mAdapter_PetStats;

    LinearLayoutManager mLayoutManager_PetStats;
    CollapsingToolbarLayout mCollapsingToolbarLayout;

    AppBarLayout mApp_Bar;
    TextView mTv_Speed, mTv_HowToGet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character_pet_detail);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be installed as the action bar before getSupportActionBar is called,
        // or that call returns null.
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The caller must supply both extras; if the intent has no extras bundle, getExtras()
        // returns null and this line throws.
        mCharacterPetModel = getIntent().getExtras().getParcelable("extra_pet");
        mCharacterPetStats = getIntent().getExtras().getParcelableArrayList("extra_pet_stats");

        mApp_Bar = findViewById(R.id.app_bar);
        mTv_Speed = findViewById(R.id.tv_speed_content);
        mTv_HowToGet = findViewById(R.id.tv_how_to_get_content);

        mCollapsingToolbarLayout = findViewById(R.id.toolbar_layout);

        mApp_Bar.setBackgroundResource(mCharacterPetModel.getGambarDetailPet());

        // The same typeface is used for the collapsed and expanded title, so the font does not
        // change as the bar collapses.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/centurygothic.ttf");
        mCollapsingToolbarLayout.setCollapsedTitleTypeface(tf);
        mCollapsingToolbarLayout.setExpandedTitleTypeface(tf);
        // The empty-string concatenation turns a null name into the text "null".
        getSupportActionBar().setTitle(mCharacterPetModel.getNamaPet()+"");

        mTv_Speed.setText(String.valueOf(mCharacterPetModel.getSpeedPet()));

        // A comma is put before every entry, the first without a space, and the leading comma is
        // then deleted. For example, "Shop" and "Quest" build ",Shop, Quest", which becomes "Shop,
        // Quest".
        StringBuilder buffer = new StringBuilder();
        int i = 1;
        for (String each : mCharacterPetModel.getHowToGet()) {
            if (i == 1) buffer.append(",").append(each);
            else buffer.append(", ").append(each);
            i++;
        }
        // If the list is empty, the buffer is empty and deleteCharAt(0) throws
        // StringIndexOutOfBoundsException, so at least one entry is required.
        String joined = buffer.deleteCharAt(0).toString();
        mTv_HowToGet.setText(joined);

        mRecyclerView_PetStats = findViewById(R.id.rv_pet_stats);
        mRecyclerView_PetStats.setHasFixedSize(true);
        // The stats are shown as a vertical list.
        mLayoutManager_PetStats = new LinearLayoutManager(this);
        mRecyclerView_PetStats.setLayoutManager(mLayoutManager_PetStats);
        mAdapter_PetStats = new CharacterPetStatsAdapter(this, mCharacterPetStats);
        mRecyclerView_PetStats.setAdapter(mAdapter_PetStats);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks Up as handled after delegating to the Back behaviour.
        onBackPressed();
        return true;
    }
}
