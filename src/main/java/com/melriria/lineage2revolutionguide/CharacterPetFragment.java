/*
 * Shows a two-column grid of pets built from hard-coded lists, and opens a detail screen for the
 * pet the user taps. onCreate fills two in-memory lists once per fragment instance: the pet models
 * and a flat list of stat rows keyed by pet id. onCreateView inflates the layout, attaches a
 * RecyclerView with a GridLayoutManager and a CharacterPetAdapter over the pet list, and registers
 * the fragment itself as the adapter's ItemClickListener. A tap shows the progress bar, picks out
 * the tapped pet's stat rows by id, and passes the pet and those rows to
 * CharacterPetDetailActivity as Intent extras. onResume hides the progress bar again when the user
 * returns.
 */
package com.melriria.lineage2revolutionguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import java.util.ArrayList;

/**
 * Acts as its own ItemClickListener, so taps reported by the adapter arrive in onClick with a grid
 * position. The view fields are set in onCreateView. The two data lists are filled in onCreate.
 */
public class CharacterPetFragment extends Fragment implements ItemClickListener {

    /**
     * The grid views and the adapter are rebuilt on every onCreateView. The data lists below
     * belong to the fragment instance, so they survive when the view is rebuilt.
     */
    RecyclerView mRecyclerView_CharacterPet;
    GridLayoutManager mLayoutManager_CharacterPet;
    CharacterPetAdapter mAdapter_CharacterPet;

    /**
     * Pets in display order. onClick indexes this list with the grid position it receives, so the
     * adapter's rows have to keep this list's order.
     */
    ArrayList<CharacterPetModel> mCharacterPetModels = new ArrayList<>();
    /**
     * Stat rows for every pet in one list. Only the idPet value links a row to its pet. The lookup
     * is a full linear filter, so rows don't have to be grouped or sorted for it to work.
     */
    ArrayList<CharacterPetStatsModel> mCharacterPetStats = new ArrayList<>();

    /**
     * Made visible in onClick and hidden in onResume, as feedback while the detail activity
     * starts.
     */
    ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filling the lists in onCreate, which runs once per instance, keeps a view rebuild from
        // appending the same entries again, because both builders add to the list they are given.
        createCharacterPetModels(mCharacterPetModels);
        createCharacterPetStats(mCharacterPetStats);
    }

    @Override
    public void onResume() {
        super.onResume();
        // progressBar is assigned in onCreateView, which the fragment lifecycle runs before
        // onResume, so it is set by this point. Hiding it here undoes the visibility that onClick
        // set, once the user comes back from the detail activity.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would fail.
        View v = inflater.inflate(R.layout.fragment_character_pet, container, false);

        progressBar = v.findViewById(R.id.progressBar1);

        mRecyclerView_CharacterPet = v.findViewById(R.id.rv_character_pet);
        // Tells the RecyclerView that its own size doesn't depend on the adapter's contents, so
        // changes to the items don't force the whole list to be laid out again.
        mRecyclerView_CharacterPet.setHasFixedSize(true);

        // Two columns, so the ten pets fill five rows.
        mLayoutManager_CharacterPet = new GridLayoutManager(getContext(), 2);
        mRecyclerView_CharacterPet.setLayoutManager(mLayoutManager_CharacterPet);

        // getContext() is non-null here because onCreateView only runs while the fragment is
        // attached.
        mAdapter_CharacterPet = new CharacterPetAdapter(getContext(), mCharacterPetModels);
        mRecyclerView_CharacterPet.setAdapter(mAdapter_CharacterPet);

        // Routes item taps to onClick(View, int). Which position gets reported is up to the
        // adapter.
        mAdapter_CharacterPet.setClickListener(this);

        return v;
    }

    @Override
    public void onClick(View view, int position) {
        // Shown before the activity starts. Nothing in this method hides it again; onResume does.
        progressBar.setVisibility(View.VISIBLE);
        // The position is used directly as an index. Because the pets are added with ids 1 to 10
        // in order, tapping the third cell (position 2) selects the pet with id 3.
        CharacterPetModel characterPetModel = mCharacterPetModels.get(position);

        // Stat rows are matched by this id, not by the position.
        int idPetOnClick = characterPetModel.getIdPet();

        // A new list on each tap, so rows from an earlier selection don't pile up.
        ArrayList<CharacterPetStatsModel> petStatsOnClick = new ArrayList<>();
        // For id 3 this gives five rows in insertion order: P.Def., M.Def., Max HP, HP Regen. and
        // Resilience.
        getPetStatsWithPositionOnClick(petStatsOnClick, mCharacterPetStats, idPetOnClick);

        Intent intent = new Intent(getContext(), CharacterPetDetailActivity.class);
        // The pet goes in as a Parcelable. The receiving activity has to read the extras under
        // these same key strings.
        intent.putExtra("extra_pet", characterPetModel);
        intent.putExtra("extra_pet_stats", petStatsOnClick);

        startActivity(intent);
    }

    /**
     * Appends ten pets with ids 1 to 10, in that order, to the list it is given. For this data, a
     * pet's list index is its id minus one. Each entry takes an id, a display name, thumbnail and
     * detail drawable resources, a how-to-get string array, and a final int that is stored as
     * speedPet. Calling it twice on the same list would duplicate every pet.
     */
    private void createCharacterPetModels(ArrayList<CharacterPetModel> characterPetModels) {
        // One array per pet. The first has one entry and the rest have two. Each array is stored
        // in its model by reference.
        String[] listHowToGetBlackBear = {"Black Bear Summoning Stone"};
        String[] listHowToGetManedLion = {"Maned Lion Binding Horn Flute", "Maned Lion Summoning Stone"};
        String[] listHowToGetSilverSaint = {"Silver Saint Binding Horn Flute", "Silver Saint Summoning Stone"};
        String[] listHowToGetKukurin = {"Kukurin Binding Horn Flute", "Kukurin Summoning Stone"};
        String[] listHowToGetSteamBeetle = {"Steam Beetle Binding Horn Flute", "Steam Beetle Summoning Stone"};
        String[] listHowToGetEggcy = {"Eggcy Binding Horn Flute", "Eggcy Summoning Stone"};
        String[] listHowToGetHalloweenMagicBroom = {"Halloween Magic Broom Binding Horn Flute", "Halloween Magic Broom Summoning Stone"};
        String[] listHowToGetRudolph = {"Rudolph Binding Horn Flute", "Rudolph Summoning Stone"};
        String[] listHowToGetElephant = {"Elephant Binding Horn Flute", "Elephant Summoning Stone"};
        String[] listHowToGetFenrir = {"Fenrir Binding Horn Flute", "Fenrir Summoning Stone"};

        // Id 1 is the only pet with a single how-to-get entry, and the only one whose last
        // argument is 640.
        characterPetModels.add(
                new CharacterPetModel(
                        1,
                        "Black Bear",
                        R.drawable.pet_thumb_black_bear,
                        R.drawable.pet_detail_black_bear,
                        listHowToGetBlackBear,
                        640
                )
        );
        // Ids 2 and 5 to 10 all use 750 for the last argument. Ids 3 and 4 use 670 and 700.
        characterPetModels.add(
                new CharacterPetModel(
                        2,
                        "Maned Lion",
                        R.drawable.pet_thumb_maned_lion,
                        R.drawable.pet_detail_maned_lion,
                        listHowToGetManedLion,
                        750
                )
        );
        characterPetModels.add(
                new CharacterPetModel(
                        3,
                        "Silver Saint",
                        R.drawable.pet_thumb_silver_saint,
                        R.drawable.pet_detail_silver_saint,
                        listHowToGetSilverSaint,
                        670
                )
        );
        characterPetModels.add(
                new CharacterPetModel(
                        4,
                        "Kukurin",
                        R.drawable.pet_thumb_kukurin,
                        R.drawable.pet_detail_kukurin,
                        listHowToGetKukurin,
                        700
                )
        );
        characterPetModels.add(
                new CharacterPetModel(
                        5,
                        "Steam Beetle",
                        R.drawable.pet_thumb_steam_beetle,
                        R.drawable.pet_detail_steam_beetle,
                        listHowToGetSteamBeetle,
                        750
                )
        );
        characterPetModels.add(
                new CharacterPetModel(
                        6,
                        "Eggcy",
                        R.drawable.pet_thumb_eggcy,
                        R.drawable.pet_detail_eggcy,
                        listHowToGetEggcy,
                        750
                )
        );
        characterPetModels.add(
                new CharacterPetModel(
                        7,
                        "Halloween Magic Broom",
                        R.drawable.pet_thumb_broom,
                        R.drawable.pet_detail_broom,
                        listHowToGetHalloweenMagicBroom,
                        750
                )
        );
        characterPetModels.add(
                new CharacterPetModel(
                        8,
                        "Rudolph",
                        R.drawable.pet_thumb_rudolph,
                        R.drawable.pet_detail_rudolph,
                        listHowToGetRudolph,
                        750
                )
        );
        characterPetModels.add(
                new CharacterPetModel(
                        9,
                        "Elephant",
                        R.drawable.pet_thumb_elephant,
                        R.drawable.pet_detail_elephant,
                        listHowToGetElephant,
                        750
                )
        );
        // Id 10 is the last pet and the highest id that createCharacterPetStats refers to.
        characterPetModels.add(
                new CharacterPetModel(
                        10,
                        "Fenrir",
                        R.drawable.pet_thumb_fenrir,
                        R.drawable.pet_detail_fenrir,
                        listHowToGetFenrir,
                        750
                )
        );
    }

    /**
     * Builds one flat list of rows, each made of a pet id, a stat name and an int value. Each pet
     * gets five to seven rows, 57 in all. Stat names are display text only, because rows are
     * matched solely on the first argument. A row whose id matches no pet is never shown.
     */
    private void createCharacterPetStats(ArrayList<CharacterPetStatsModel> characterPetStats) {
        // Pet 1 has five rows.
        characterPetStats.add(
                new CharacterPetStatsModel(
                        1,
                        "P.Atk.",
                        2088
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        1,
                        "M.Atk.",
                        2088
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        1,
                        "Max MP",
                        2706
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        1,
                        "MP Regen.",
                        1577
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        1,
                        "Resilience",
                        938
                )
        );

        // Pet 2 has seven rows. Only pets 9 and 10 have as many.
        characterPetStats.add(
                new CharacterPetStatsModel(
                        2,
                        "P.Atk.",
                        2399
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        2,
                        "M.Atk.",
                        2399
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        2,
                        "Max MP",
                        3048
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        2,
                        "HP Regen.",
                        1878
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        2,
                        "Resilience",
                        1124
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        2,
                        "Penetration",
                        2004
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        2,
                        "Crit Rate",
                        3420
                )
        );

        // Pet 3 has five rows, the ones returned in the worked example in onClick.
        characterPetStats.add(
                new CharacterPetStatsModel(
                        3,
                        "P.Def.",
                        2522
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        3,
                        "M.Def.",
                        2522
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        3,
                        "Max HP",
                        2706
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        3,
                        "HP Regen.",
                        1657
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        3,
                        "Resilience",
                        1038
                )
        );

        characterPetStats.add(
                new CharacterPetStatsModel(
                        4,
                        "P.Atk.",
                        2196
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        4,
                        "M.Atk.",
                        2196
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        4,
                        "Max MP",
                        2706
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        4,
                        "HP Regen.",
                        1657
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        4,
                        "Mp Regen.",
                        1657
                )
        );

        // Pet 5 has six rows, the only pet with that count.
        characterPetStats.add(
                new CharacterPetStatsModel(
                        5,
                        "P.Def.",
                        2706
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        5,
                        "M.Def.",
                        2706
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        5,
                        "Max HP",
                        3048
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        5,
                        "HP Regen",
                        1878
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        5,
                        "Resilience",
                        1351
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        5,
                        "Crit Resist",
                        3420
                )
        );

        // Pet 6 has five rows. Its values are the lowest in the table: the Crit Resist row is 416.
        characterPetStats.add(
                new CharacterPetStatsModel(
                        6,
                        "P.Atk.",
                        1598
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        6,
                        "M.Atk.",
                        1598
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        6,
                        "Max MP",
                        1969
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        6,
                        "HP Regen.",
                        1206
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        6,
                        "Crit Resist",
                        416
                )
        );

        characterPetStats.add(
                new CharacterPetStatsModel(
                        7,
                        "P.Atk.",
                        2196
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        7,
                        "M.Atk.",
                        2196
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        7,
                        "Crit Rate",
                        1038
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        7,
                        "Max MP",
                        2706
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        7,
                        "MP Regen.",
                        1449
                )
        );

        characterPetStats.add(
                new CharacterPetStatsModel(
                        8,
                        "P.Def.",
                        2522
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        8,
                        "M.Def.",
                        2522
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        8,
                        "Max HP",
                        2706
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        8,
                        "MP Regen.",
                        1657
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        8,
                        "Crit Resist",
                        2494
                )
        );

        // Pet 9 has seven rows. Max HP and Max MP share the value 3168.
        characterPetStats.add(
                new CharacterPetStatsModel(
                        9,
                        "P.Atk.",
                        2399
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        9,
                        "M.Atk.",
                        2399
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        9,
                        "Max HP",
                        3168
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        9,
                        "Max MP",
                        3168
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        9,
                        "MP Regen",
                        1989
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        9,
                        "Crit Rate",
                        3028
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        9,
                        "Resilience",
                        1124
                )
        );

        // Pet 10 has seven rows, the last block. Tapping the tenth grid cell (position 9) returns
        // them.
        characterPetStats.add(
                new CharacterPetStatsModel(
                        10,
                        "P.Def.",
                        2706
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        10,
                        "M.Def.",
                        2706
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        10,
                        "Max HP",
                        2932
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        10,
                        "HP Regen.",
                        1878
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        10,
                        "Resilience",
                        1124
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        10,
                        "Penetration",
                        2004
                )
        );
        characterPetStats.add(
                new CharacterPetStatsModel(
                        10,
                        "Crit Resist",
                        3420
                )
        );
    }

    /**
     * Scans every row and appends the ones whose idPet equals idPet to the caller's list. The
     * output keeps the order of allPetStatsModels, and matching rows don't have to be next to each
     * other. An id with no rows leaves the output empty. With 57 rows, each tap makes 57
     * comparisons.
     */
    private void getPetStatsWithPositionOnClick(ArrayList<CharacterPetStatsModel> statOnClickModels,
                                                      ArrayList<CharacterPetStatsModel> allPetStatsModels,
                                                      int idPet) {
        for (CharacterPetStatsModel object : allPetStatsModels) {
            // Adds the same object, not a copy, so the output list shares instances with
            // mCharacterPetStats.
            if (object.getIdPet() == idPet)  statOnClickModels.add(object);
        }
    }
}
