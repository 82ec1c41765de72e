/*
 * Shows the static fragment_clan_dungeon layout, with no data or listeners. The fragment manager
 * attaches the returned view itself.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ClanDungeonFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_clan_dungeon, container, false);
    }
}
