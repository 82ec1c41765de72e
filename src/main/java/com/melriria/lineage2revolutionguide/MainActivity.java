/*
 * Builds the app's navigation shell: one drawer whose menu choice swaps the fragment in the
 * content frame and sets an action bar title drawn in a font loaded from the app's assets.
 * onCreate wires the NavigationView to this activity and then calls onNavigationItemSelected
 * itself with the class item, so start-up takes the same path as a tap. The drawer is shared
 * state: the home button opens it, and every menu choice closes it.
 */
package com.melriria.lineage2revolutionguide;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MenuItem;

/**
 * The launcher. Its drawer lists every screen; choosing one puts that fragment into the content
 * frame and makes its name the title. The app opens on the class grid.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate and used by the selection handler and the home button, so it is null until
     * onCreate has run.
     */
    DrawerLayout mDrawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The home button opens the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mDrawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // This must come after mDrawerLayout is assigned, because the handler closes the drawer.
        // It runs on every onCreate, so a new class grid fragment is committed each time the
        // activity is created.
        onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_character_class));
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Fragment fragment;
        // Any id not listed, nav_character_class among them, falls to the default and gets the
        // class grid.
        switch (item.getItemId()) {
            case R.id.nav_character_pet: fragment = new CharacterPetFragment(); break;
            case R.id.nav_items_equipment: fragment = new ItemsEquipmentFragment(); break;
            case R.id.nav_items_forge: fragment = new ItemsForgeFragment(); break;
            case R.id.nav_quest_story: fragment = new QuestStoryFragment(); break;
            case R.id.nav_quest_daily: fragment = new QuestDailyFragment(); break;
            case R.id.nav_quest_weekly: fragment = new QuestWeeklyFragment(); break;
            case R.id.nav_quest_sub_quest: fragment = new QuestSubQuestFragment(); break;
            case R.id.nav_quest_class_transfer: fragment = new QuestClassTransferFragment(); break;
            case R.id.nav_quest_mercenary_journey: fragment = new QuestMercenaryJourneyFragment(); break;
            case R.id.nav_clan_dungeon: fragment = new ClanDungeonFragment(); break;
            case R.id.nav_clan_fire_place: fragment = new ClanFirePlaceFragment(); break;
            case R.id.nav_cp_achievement: fragment = new CpAchievementFragment(); break;
            case R.id.nav_cp_arena_grade: fragment = new CpArenaGradeFragment(); break;
            case R.id.nav_cp_titles: fragment = new CpTitlesFragment(); break;
            default: fragment = new CharacterClassFragment(); break;
        }
        // replace drops whatever fragment the frame holds. commit() is asynchronous, so the new
        // fragment is attached only once the main looper runs the transaction.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();

        // The title copies the menu item's text, and one span covers its whole length. A new
        // TypefaceSpan, with its own typeface load from "fonts/centurygothic.ttf", is made on
        // every selection.
        SpannableString title = new SpannableString(item.getTitle());
        title.setSpan(new TypefaceSpan(this, "centurygothic.ttf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSupportActionBar().setTitle(title);

        mDrawerLayout.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the item as selected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home button is handled here. Any other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            mDrawerLayout.openDrawer(GravityCompat.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
