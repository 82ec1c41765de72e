/*
 * Fragment that only inflates the static class transfer quest layout; attachToRoot is false so the
 * fragment manager, not this code, adds the view to the container.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class QuestClassTransferFragment extends Fragment{

    public QuestClassTransferFragment(){ }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_quest_class_transfer, container, false);
    }
}
