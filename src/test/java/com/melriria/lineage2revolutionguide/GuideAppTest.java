/*
 * Drives the app under Robolectric through its real entry points and checks what each screen then
 * shows. Every test starts from a freshly set-up MainActivity. The helpers pick drawer items
 * through the navigation menu. They tap RecyclerView rows and then build the activity the tap
 * asked for from the recorded intent, since Robolectric only records that intent. Lists are
 * measured and laid out by hand before their rows are read. The main looper is idled after
 * actions, so that posted work has run before the assertions: fragment commits, spinner callbacks,
 * tooltip timeouts and drawer slides.
 */
package com.melriria.lineage2revolutionguide;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextPaint;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Uses the app as a person does: drawer items, row taps, spinner choices and Up. */
@RunWith(RobolectricTestRunner.class)
public class GuideAppTest {

    /**
     * Replaced before each test by startApp, so drawer state and fragments never carry over from
     * one test to the next.
     */
    private MainActivity main;

    @Before
    public void startApp() {
        // setup() takes the activity through create, start, resume and visible. onCreate already
        // selects the class item, so the class grid and its title exist before any test body runs.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void opensOnClassGridAndDrawerShowsEveryScreen() {
        // This title comes from MainActivity's own call to its selection handler in onCreate, not
        // from a tap.
        assertEquals("Class", title(main));
        assertEquals(CharacterClassFragment.class, shown().getClass());
        assertEquals(24, list(main, R.id.rv_character_class).getAdapter().getItemCount());

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // clickMenuItem sends android.R.id.home to onOptionsItemSelected, which opens the drawer.
        // The slide is animated, so settle must run before isDrawerOpen reports true.
        shadowOf(main).clickMenuItem(android.R.id.home);
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Each row holds the nav item id, the expected fragment class and the expected title. The
        // class item comes last, so the loop ends on the start screen and also shows that the
        // switch's default branch serves nav_character_class.
        Object[][] screens = {
                {R.id.nav_character_pet, CharacterPetFragment.class, "Pet"},
                {R.id.nav_items_equipment, ItemsEquipmentFragment.class, "Equipment"},
                {R.id.nav_items_forge, ItemsForgeFragment.class, "Forge"},
                {R.id.nav_quest_story, QuestStoryFragment.class, "Story"},
                {R.id.nav_quest_daily, QuestDailyFragment.class, "Daily"},
                {R.id.nav_quest_weekly, QuestWeeklyFragment.class, "Weekly"},
                {R.id.nav_quest_sub_quest, QuestSubQuestFragment.class, "Sub Quest"},
                {R.id.nav_quest_class_transfer, QuestClassTransferFragment.class, "Class Transfer"},
                {R.id.nav_quest_mercenary_journey, QuestMercenaryJourneyFragment.class, "Mercenary Journey"},
                {R.id.nav_clan_dungeon, ClanDungeonFragment.class, "Dungeon"},
                {R.id.nav_clan_fire_place, ClanFirePlaceFragment.class, "Fire Place"},
                {R.id.nav_cp_achievement, CpAchievementFragment.class, "Achievement"},
                {R.id.nav_cp_arena_grade, CpArenaGradeFragment.class, "Arena Grade"},
                {R.id.nav_cp_titles, CpTitlesFragment.class, "Titles"},
                {R.id.nav_character_class, CharacterClassFragment.class, "Class"},
        };
        for (Object[] screen : screens) {
            choose((Integer) screen[0]);
            assertEquals(screen[1], shown().getClass());
            assertEquals(screen[2], title(main));
            // Only screens whose root view is a single TextView repeat their title as body text.
            // Other fragments skip this check.
            if (shown().getView() instanceof TextView) {
                assertEquals(screen[2], ((TextView) shown().getView()).getText().toString());
            }
        }
        // Every choose closed the drawer through the handler, and settle lets that close animation
        // finish before the final check.
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void classTapOpensItsDetailWithSkillsSplitByType() {
        CharacterClassDetailActivity detail = openHawkeye();

        assertEquals("Hawkeye", title(detail));
        assertEquals("Long Range", text(detail, R.id.tv_class_advantages_1));
        assertEquals("Kitting", text(detail, R.id.tv_class_advantages_2));
        assertEquals("High Base Damage", text(detail, R.id.tv_class_advantages_3));
        assertTrue(text(detail, R.id.tv_solo_play_content).startsWith("have lack of HP, Defense"));
        assertTrue(text(detail, R.id.tv_party_play_content).startsWith("great choice for party"));
        assertTrue(text(detail, R.id.tv_pvp_play_content).startsWith("an average class for PvP"));
        // Hawkeye's active skills are built without a type and so count as Active.
        assertEquals(9, list(detail, R.id.rv_active_skill).getAdapter().getItemCount());
        assertEquals(5, list(detail, R.id.rv_passive_skill).getAdapter().getItemCount());
        assertEquals("Snipe", rowText(list(detail, R.id.rv_active_skill), 0, R.id.tv_nama_skill));

        // Battle Mage's Tri-shard is an attack; Lucky Defense is a buff that comes by chance.
        CharacterClassDetailActivity battleMage = tapRow(main, R.id.rv_character_class, 20);
        // Row 20 is tapped from main, not from the Hawkeye detail, because tapRow reads only the
        // intent recorded on the activity passed to it.
        assertEquals("Battle Mage", title(battleMage));
        // Position 5 in the active list and position 0 in the passive list pin down where each
        // skill lands once skills are split by type.
        assertEquals("Tri-shard", rowText(list(battleMage, R.id.rv_active_skill), 5, R.id.tv_nama_skill));
        assertEquals("Lucky Defense", rowText(list(battleMage, R.id.rv_passive_skill), 0, R.id.tv_nama_skill));
    }

    @Test
    public void skillTapShowsOnlyThatSkillsTooltipUntilItTimesOut() {
        RecyclerView skills = list(openHawkeye(), R.id.rv_active_skill);

        skills.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The shadow application records the last PopupWindow shown, which here is the tooltip the
        // click just opened.
        PopupWindow first = latestPopup();
        assertTrue(first.isShowing());
        assertEquals("Temporarily increases attack power, accuracy and range of attack.",
                ((TextView) first.getContentView()).getText().toString());

        // A tap on another skill must close the first tooltip before the new one appears, so only
        // one is on screen at a time.
        skills.findViewHolderForAdapterPosition(1).itemView.performClick();
        PopupWindow second = latestPopup();
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        assertEquals("Temporarily increases critical rate and attack damage.",
                ((TextView) second.getContentView()).getText().toString());

        // Advancing the main looper by 3000 ms runs the dismissal that was posted when the tooltip
        // was shown. The test passes only if that delay is at most 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(second.isShowing());
    }

    @Test
    public void petTapOpensItsDetailWithOnlyItsOwnStats() {
        // The pet list lives in a fragment of main, so the drawer must switch to it before its
        // rows can be tapped.
        choose(R.id.nav_character_pet);

        CharacterPetDetailActivity lion = tapRow(main, R.id.rv_character_pet, 1);
        assertEquals("Maned Lion", title(lion));
        assertEquals("750", text(lion, R.id.tv_speed_content));
        assertEquals("Maned Lion Binding Horn Flute, Maned Lion Summoning Stone",
                text(lion, R.id.tv_how_to_get_content));
        assertEquals(7, list(lion, R.id.rv_pet_stats).getAdapter().getItemCount());
        assertEquals("2399", rowText(list(lion, R.id.rv_pet_stats), 0, R.id.tv_value_pet_stat));

        // Row 0 opens a separate detail activity, and its different how-to-get text shows that
        // each detail reads its own pet's data.
        CharacterPetDetailActivity bear = tapRow(main, R.id.rv_character_pet, 0);
        assertEquals("Black Bear Summoning Stone", text(bear, R.id.tv_how_to_get_content));
    }

    @Test
    public void equipmentRowsOpenTheirScreensAndUpClosesThem() {
        choose(R.id.nav_items_equipment);
        Object[][] rows = {
                {ItemsEquipmentGradeActivity.class, "Equipment Grades"},
                {ItemsEquipmentWeaponActivity.class, "Weapon"},
                {ItemsEquipmentArmorActivity.class, "Armor"},
                {ItemsEquipmentAccessoriesActivity.class, "Accessories"},
                {ItemsEquipmentOthersActivity.class, "Others"},
        };
        // List position i must match rows[i], so the table follows the equipment list's order.
        for (int i = 0; i < rows.length; i++) {
            assertOpensAndGoesUp(tapRow(main, R.id.rv_items_equipment, i), rows[i]);
        }
    }

    @Test
    public void spinnerTypeFiltersEachEquipmentListAndAllRestoresIt() {
        choose(R.id.nav_items_equipment);
        // Columns are: equipment row position, list id, spinner entry to pick, row count after
        // filtering, text of the first filtered row, and full row count. Spinner position 0 is the
        // unfiltered choice, which the end of each pass restores.
        Object[][] lists = {
                {1, R.id.rv_equipment_weapon, "Bow", 5, "Elven Bow", 30},
                {2, R.id.rv_equipment_armor, "Helm(Robe)", 4, "Divine Headgear", 48},
                {3, R.id.rv_equipment_accessories, "Earring", 7, "Nassen Earring", 20},
                {4, R.id.rv_equipment_others, "Cloak", 6, "Adventurer Cloak", 10},
        };
        for (Object[] each : lists) {
            Activity screen = tapRow(main, R.id.rv_items_equipment, (Integer) each[0]);
            Spinner spinner = screen.findViewById(R.id.spinner);
            RecyclerView items = list(screen, (Integer) each[1]);
            // The full count is checked first, so a list that starts out filtered fails before the
            // spinner is touched.
            assertEquals(each[5], items.getAdapter().getItemCount());

            select(spinner, positionOf(spinner, (String) each[2]));
            assertEquals(each[3], items.getAdapter().getItemCount());
            assertEquals(each[4], rowText(items, 0, R.id.tv_nama_equipment));

            select(spinner, 0);
            assertEquals(each[5], items.getAdapter().getItemCount());
        }
    }

    @Test
    public void forgeRowsOpenTheirTopicsTitledInTheAppFont() {
        choose(R.id.nav_items_forge);
        Object[][] rows = {
                {ItemsForgeLevelUpActivity.class, "Level Up"},
                {ItemsForgeUpgradeActivity.class, "Upgrade"},
                {ItemsForgeEnhanceActivity.class, "Enhance"},
                {ItemsForgeCombineActivity.class, "Combine"},
                {ItemsForgeAttributeEnhancementActivity.class, "Attribute Enhancement"},
                {ItemsForgeSubstatChangingActivity.class, "Substat Changing"},
                {ItemsForgeSoulCrystalsActivity.class, "Soul Crystals"},
                {ItemsForgeLimitBreakActivity.class, "Limit Break"},
        };
        for (int i = 0; i < rows.length; i++) {
            // Each forge topic is its own activity, and its title must carry the same font as
            // MainActivity's titles.
            AppCompatActivity topic = tapRow(main, R.id.rv_items_forge, i);
            Spanned title = (Spanned) topic.getSupportActionBar().getTitle();
            // Exactly one TypefaceSpan must cover the title; none or two fail here.
            TypefaceSpan[] spans = title.getSpans(0, title.length(), TypefaceSpan.class);
            assertEquals(1, spans.length);
            TextPaint drawn = new TextPaint();
            TextPaint measured = new TextPaint();
            // Both hooks are applied to fresh paints. assertSame then proves that drawing and
            // measuring use the very same Typeface object, so text is measured in the font it is
            // drawn in.
            spans[0].updateDrawState(drawn);
            spans[0].updateMeasureState(measured);
            assertSame(drawn.getTypeface(), measured.getTypeface());
            // Robolectric's shadow Typeface keeps the asset path it was created from, and
            // TypefaceSpan builds that path as "fonts/" plus the file name.
            assertEquals("fonts/centurygothic.ttf",
                    shadowOf(drawn.getTypeface()).getFontDescription().getFamilyName());
            assertOpensAndGoesUp(topic, rows[i]);
        }
    }

    @Test
    public void upFinishesTheDetailScreens() {
        CharacterClassDetailActivity classDetail = openHawkeye();
        shadowOf(classDetail).clickMenuItem(android.R.id.home);
        // isFinishing turns true once finish is called, even though the activity is not destroyed
        // in the test.
        assertTrue(classDetail.isFinishing());

        choose(R.id.nav_character_pet);
        // Pets are reached through the drawer's pet item, not the class grid.
        CharacterPetDetailActivity petDetail = tapRow(main, R.id.rv_character_pet, 0);
        shadowOf(petDetail).clickMenuItem(android.R.id.home);
        assertTrue(petDetail.isFinishing());
    }

    // The rules the screens rest on.

    @Test
    public void advantageBoxesAllGetTheHeightOfTheWidestRounded() {
        CharacterClassDetailActivity detail = openHawkeye();
        int widest = 0;
        // Each box needs its text width, rounded up to a whole pixel, plus its left and right
        // padding. widest keeps the largest of the three.
        for (int id : new int[]{R.id.tv_class_advantages_1, R.id.tv_class_advantages_2, R.id.tv_class_advantages_3}) {
            TextView box = detail.findViewById(id);
            widest = Math.max(widest, (int) Math.ceil(box.getPaint().measureText(box.getText().toString()))
                    + box.getTotalPaddingLeft() + box.getTotalPaddingRight());
        }
        // The widest width is cut down to a multiple of 100, halved, and then 6 is added. For
        // widest 347: 347 % 100 is 47, and (347 − 47) / 2 + 6 = 156. So all three boxes must be
        // exactly 156 pixels high.
        int expected = (widest - widest % 100) / 2 + 6;
        for (int id : new int[]{R.id.tv_class_advantages_1, R.id.tv_class_advantages_2, R.id.tv_class_advantages_3}) {
            assertEquals(expected, ((TextView) detail.findViewById(id)).getHeight());
        }
    }

    @Test
    public void reselectingTheCurrentSpinnerPositionLeavesTheListAlone() {
        choose(R.id.nav_items_equipment);
        Activity weapon = tapRow(main, R.id.rv_items_equipment, 1);
        Spinner spinner = weapon.findViewById(R.id.spinner);
        // Filtering to Spear first means a list reset to all weapons would show up as a change in
        // row count.
        select(spinner, positionOf(spinner, "Spear"));
        // A one-element array lets the anonymous observer count calls from inside.
        final int[] changes = {0};
        // The observer is registered after the Spear filter is applied, so only notifications
        // caused by the reselection below are counted.
        list(weapon, R.id.rv_equipment_weapon).getAdapter().registerAdapterDataObserver(
                new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onChanged() {
                        changes[0]++;
                    }
                });

        // setSelection with the current position would not call the listener, so the test calls
        // onItemSelected itself with the position already selected. The screen must then neither
        // notify the adapter nor refill the list.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, spinner.getSelectedItemPosition(), 0);
        assertEquals(0, changes[0]);
        assertEquals(5, list(weapon, R.id.rv_equipment_weapon).getAdapter().getItemCount());
    }

    private CharacterClassDetailActivity openHawkeye() {
        // Row 4 of the class grid is Hawkeye, as classTapOpensItsDetailWithSkillsSplitByType
        // asserts.
        return tapRow(main, R.id.rv_character_class, 4);
    }

    private void choose(int navItemId) {
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // performIdentifierAction goes through the menu's callback, which NavigationView passes on
        // to MainActivity's handler just as a drawer tap would.
        drawer.getMenu().performIdentifierAction(navItemId, 0);
        // The handler commits its fragment transaction asynchronously. Idling the main looper runs
        // it, so shown() sees the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row and starts the activity that the tap asked for. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T tapRow(Activity from, int listId, int position) {
        // list() lays the rows out first. Without that, findViewHolderForAdapterPosition returns
        // null and the click throws.
        list(from, listId).findViewHolderForAdapterPosition(position).itemView.performClick();
        // Robolectric records this intent but starts nothing. If the tap started no activity, next
        // is null and the next line fails with a NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            // The cast is unchecked, so a mismatch with the caller's expected type fails only
            // where the result is used.
            Class<T> type = (Class<T>) Class.forName(next.getComponent().getClassName());
            // Building from the recorded intent passes whatever the tap put in it to the new
            // activity's onCreate. setup then resumes the activity before it is returned.
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            // A component naming a class missing from the test classpath becomes a test failure
            // instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    private void assertOpensAndGoesUp(AppCompatActivity screen, Object[] row) {
        // row holds the expected activity class, then the expected title.
        assertEquals(row[0], screen.getClass());
        assertEquals(row[1], title(screen));
        // Up is sent as the home menu item, the same item the action bar's button sends.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    private static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        // Idling lets any selection callback the spinner posts reach the screen before its list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int positionOf(Spinner spinner, String entry) {
        // Entries are compared by toString, so this works for any adapter whose items print as
        // their labels. A missing entry fails the test with that entry's name.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i).toString())) return i;
        }
        throw new AssertionError("no spinner entry " + entry);
    }

    /** Lets the drawer's slide run to its end: each frame's draw moves it on. */
    private void settle() {
        // Ten steps of 100 ms give the slide one second of simulated time.
        for (int frame = 0; frame < 10; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // A 1×1 bitmap is enough, because nothing drawn is inspected.
            main.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        }
    }

    private Fragment shown() {
        // Returns the fragment now in content_frame, which changes with each drawer choice through
        // MainActivity's replace.
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static PopupWindow latestPopup() {
        // The shadow application tracks popups for the whole app, so this finds tooltips opened
        // from any activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // RecyclerView creates view holders only during layout. Laying out at 1080 by 10000 pixels
        // lets the tall lists bind the rows the tests read, so findViewHolderForAdapterPosition
        // can find them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        return list;
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // position is in the adapter's current order, which is after any spinner filter has been
        // applied.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String title(AppCompatActivity activity) {
        // toString drops the title's spans, so comparisons see only its characters.
        return activity.getSupportActionBar().getTitle().toString();
    }
}
