/*
 * Fragment that only inflates the static sub quest layout without attaching it, leaving the
 * container to the fragment manager.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class QuestSubQuestFragment extends Fragment {

	public QuestSubQuestFragment () { }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_quest_sub_quest, container, false);
	}
}
