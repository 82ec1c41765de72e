/*
 * Shows the details of one character class that arrives in the launching intent: three advantage
 * boxes, the solo, party and PvP texts, and two three-column grids of active and passive skills.
 * onCreate does all the work in one pass. It reads the parcelable extras, fills and sizes the text
 * views, styles the action bar title, and then attaches a CharacterClassDetailSkillAdapter to each
 * grid. Pressing Up runs the same path as Back.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

public class CharacterClassDetailActivity extends AppCompatActivity {
    CharacterClassModel mCharacterClassModel;
    ArrayList<CharacterClassDetailSkillModel> mCharacterClassDetailSkillActive;
    ArrayList<CharacterClassDetailSkillModel> mCharacterClassDetailSkillPassive;
    RecyclerView mRecyclerView_CharacterSkill_Active, mRecyclerView_CharacterSkill_Passive;
    CharacterClassDetailSkillAdapter mAdapter_CharacterSkill_Active, mAdapter_CharacterSkill_Passive;
    GridLayoutManager mLayoutManager_CharacterSkill_Active, mLayoutManager_CharacterSkill_Passive;
    TextView m_tvClassAdv1, m_tvClassAdv2, m_tvClassAdv3, m_tvPartyPlay,
            m_tvSoloPlay, m_tvPvp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character_class_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        ScrollView mainScrollView = findViewById(R.id.scrollView);
        // Starts the page scrolled to the top.
        mainScrollView.smoothScrollTo(0, 0);

        // The caller must supply all three extras; if the intent has no extras bundle, getExtras()
        // returns null and this line throws.
        mCharacterClassModel = getIntent().getExtras().getParcelable("extra_char_class");
        mCharacterClassDetailSkillActive = getIntent().getExtras().getParcelableArrayList("extra_char_skill_active");
        mCharacterClassDetailSkillPassive = getIntent().getExtras().getParcelableArrayList("extra_char_skill_passive");

        m_tvClassAdv1 = findViewById(R.id.tv_class_advantages_1);
        m_tvClassAdv2 = findViewById(R.id.tv_class_advantages_2);
        m_tvClassAdv3 = findViewById(R.id.tv_class_advantages_3);
        m_tvSoloPlay = findViewById(R.id.tv_solo_play_content);
        m_tvPartyPlay = findViewById(R.id.tv_party_play_content);
        m_tvPvp = findViewById(R.id.tv_pvp_play_content);

        // The advantages array must hold at least three entries, or indexing throws
        // ArrayIndexOutOfBoundsException.
        m_tvClassAdv1.setText(mCharacterClassModel.getListAdvantages()[0]);
        m_tvClassAdv2.setText(mCharacterClassModel.getListAdvantages()[1]);
        m_tvClassAdv3.setText(mCharacterClassModel.getListAdvantages()[2]);
        // Measuring with UNSPECIFIED gives each box's natural single-line width before layout has
        // run, so the widths can be compared here in onCreate.
        m_tvClassAdv1.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        m_tvClassAdv2.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        m_tvClassAdv3.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] widths = new int[]{m_tvClassAdv1.getMeasuredWidth(), m_tvClassAdv2.getMeasuredWidth(), m_tvClassAdv3.getMeasuredWidth()};
        // Sorting in ascending order leaves the widest box last, and that width is the basis for
        // the shared height.
        Arrays.sort(widths);
        int minHeight = widths[widths.length - 1];
        // The width is rounded down to a whole hundred and halved, and 6 is added. For example,
        // 437 becomes 400, then 200, then 206 px; any width under 100 gives 6.
        minHeight = (minHeight - (minHeight % 100)) / 2;
        minHeight += 6;
        // Giving all three boxes the same height keeps them lined up whatever the length of each
        // text.
        m_tvClassAdv1.setHeight(minHeight);
        m_tvClassAdv2.setHeight(minHeight);
        m_tvClassAdv3.setHeight(minHeight);

        m_tvSoloPlay.setText(mCharacterClassModel.getSoloPlay());
        m_tvPartyPlay.setText(mCharacterClassModel.getPartyPlay());
        m_tvPvp.setText(mCharacterClassModel.getPvpPlay());

        // The empty-string concatenation turns a null name into the text "null" instead of
        // throwing.
        SpannableString title = new SpannableString("" + mCharacterClassModel.getNamaClass());
        // The span covers the whole title, from 0 to its length.
        title.setSpan(new TypefaceSpan(this, "centurygothic.ttf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSupportActionBar().setTitle(title);

        // SkillActive
        mRecyclerView_CharacterSkill_Active = findViewById(R.id.rv_active_skill);
        // setHasFixedSize lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        mRecyclerView_CharacterSkill_Active.setHasFixedSize(true);
        // The grid has three columns, so skills fill rows of three.
        mLayoutManager_CharacterSkill_Active = new GridLayoutManager(this, 3);
        mRecyclerView_CharacterSkill_Active.setLayoutManager(mLayoutManager_CharacterSkill_Active);
        mAdapter_CharacterSkill_Active = new CharacterClassDetailSkillAdapter(this, mCharacterClassDetailSkillActive);
        mRecyclerView_CharacterSkill_Active.setAdapter(mAdapter_CharacterSkill_Active);

        // SkillPassive
        mRecyclerView_CharacterSkill_Passive = findViewById(R.id.rv_passive_skill);
        mRecyclerView_CharacterSkill_Passive.setHasFixedSize(true);
        mLayoutManager_CharacterSkill_Passive = new GridLayoutManager(this, 3);
        mRecyclerView_CharacterSkill_Passive.setLayoutManager(mLayoutManager_CharacterSkill_Passive);
        mAdapter_CharacterSkill_Passive = new CharacterClassDetailSkillAdapter(this, mCharacterClassDetailSkillPassive);
        mRecyclerView_CharacterSkill_Passive.setAdapter(mAdapter_CharacterSkill_Passive);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks Up as handled after delegating to the Back behaviour.
        onBackPressed();
        return true;
    }
}
