/*
 * Fragment that only inflates the static mercenary journey quest layout, passing false so the
 * host, not inflate, attaches the view to the container.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class QuestMercenaryJourneyFragment extends Fragment {

	public  QuestMercenaryJourneyFragment() { }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_quest_mercenary_journey, container, false);
	}
}
