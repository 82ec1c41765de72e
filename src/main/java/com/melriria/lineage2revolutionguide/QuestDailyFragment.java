/*
 * Fragment that only inflates the static daily quest layout; its public no-argument constructor
 * lets the framework recreate it, for example after a configuration change.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class QuestDailyFragment extends Fragment{

    public QuestDailyFragment(){ }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_quest_daily, container, false);
    }
}
