/*
 * Fills a grid of skill cells, each showing a skill name and icon, from a list of
 * CharacterClassDetailSkillModel. Tapping a cell shows that skill's tooltip text in a popup from
 * the Tooltip library, anchored below the cell. The ViewHolder sets its own click handler in its
 * constructor. onBindViewHolder then calls setOnClickListener again on the same item view, and a
 * view keeps only one click listener, so after binding a tap shows the tooltip.
 */
package com.melriria.lineage2revolutionguide;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import it.sephiroth.android.library.tooltip.Tooltip;

import java.util.ArrayList;

public class CharacterClassDetailSkillAdapter extends RecyclerView.Adapter<CharacterClassDetailSkillAdapter.ViewHolder> {

    /**
     * Kept for the Tooltip calls, which need a Context to find and show popups.
     */
    private Context mContext;
    /**
     * Counts holders created, for logging only.
     */
    private int mViewHolderCount;
    private ArrayList<CharacterClassDetailSkillModel> mCharacterSkillModels;
    private ItemClickListener mClickListener;

    // data is passed into the constructor
    CharacterClassDetailSkillAdapter(Context context, ArrayList<CharacterClassDetailSkillModel> dataCharacterSkill) {
        mContext = context;
        mCharacterSkillModels = dataCharacterSkill;
        mViewHolderCount = 0;
    }

    // inflates the row layout from xml when needed
    @Override
    public CharacterClassDetailSkillAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_character_skill, parent, false);
        ViewHolder vh = new ViewHolder(v);
        mViewHolderCount++;
        Log.i("viewHolderCount = ", mViewHolderCount+"");
        return vh;
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(CharacterClassDetailSkillAdapter.ViewHolder holder, int position) {
        String namaSkill = mCharacterSkillModels.get(position).namaSkill;
        holder.mNamaSkill.setText(namaSkill);

        int logoSkill = mCharacterSkillModels.get(position).logoSkill;
        holder.mLogoSkill.setImageResource(logoSkill);

        // Declared final so the anonymous listener can capture it; because the value is captured
        // on every bind, a recycled cell shows the tooltip of the skill it now holds.
        final String toolTip = mCharacterSkillModels.get(position).toolTip;

        // This replaces the listener that the ViewHolder constructor set on the same view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any open tooltips are removed first, so only one is visible at a time.
                Tooltip.removeAll(mContext);
                // The tooltip uses the tapped view as its anchor below, closes on touch under the
                // given policy or after 3000 ms, and uses the custom style at a maximum width of
                // 500.
                Tooltip.make(mContext,
                      new Tooltip.Builder(101)
                      .anchor(view, Tooltip.Gravity.BOTTOM)
                       .closePolicy(new Tooltip.ClosePolicy()
                        .insidePolicy(true, false)
                        .outsidePolicy(true, false), 3000)
                         .activateDelay(800)
                         .text(toolTip)
                         .maxWidth(500)
                         .withStyleId(R.style.ToolTipLayoutCustomStyle)
                         .build()
                 ).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The grid has as many cells as there are entries in the list.
        return mCharacterSkillModels.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView mLogoSkill;
        TextView mNamaSkill;
        TextView mToolTip;

        ViewHolder(View itemView) {
            super(itemView);
            mLogoSkill = itemView.findViewById(R.id.iv_logo_skill);
            mNamaSkill = itemView.findViewById(R.id.tv_nama_skill);

            itemView.setTag(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Forwards the tap only when a listener has been set.
            if (mClickListener != null) mClickListener.onClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

}
