/*
 * Each test starts a fresh MainActivity through setup and reaches a tab through showTab, which
 * selects the tab, runs the queued main-looper tasks and returns that tab's fragment view. The
 * counts and texts asserted are those of the bundled haha.json and leshi.json as loaded into
 * AppConfig. Tab titles, colours and icons are read from the custom views that TabConfigurator
 * sets.
 */
package com.weltato.ascertai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bartercuriou.compu.R;
import com.google.android.material.tabs.TabLayout;

import app.main.ui.AppConfig;
import app.text.codec.StringCodec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main tabs, the content loaded at start-up, the jokes, LeShi and about. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void startMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Selecting the tab moves the pager, and runToEndOfTasks lets the fragment build its view;
     * without it, requireView would throw IllegalStateException.
     */
    private View showTab(int position) {
        main.tabLayout.getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return main.fragments.get(position).requireView();
    }

    /**
     * Compares the title's current text colour with the resolved colour resource, and the icon
     * with the resource id that Robolectric records the drawable was created from.
     */
    private void assertTabLook(int position, int color, int icon) {
        View view = main.tabLayout.getTabAt(position).getCustomView();
        assertEquals(main.getColor(color), ((TextView) view.findViewById(R.id.tab_text)).getCurrentTextColor());
        assertEquals(icon, shadowOf(((ImageView) view.findViewById(R.id.tab_icon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tabsShowTheirTitlesAndSelectingOneSwitchesPageAndLook() {
        TabLayout tabs = main.tabLayout;
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_text);
            assertEquals(AppConfig.TABS.get(i), title.getText().toString());
        }
        // Swiping is turned off, so only selecting a tab can change the page.
        assertFalse(main.viewPager.isUserInputEnabled());
        // Before any selection, tab 0 already has the selected look and tab 1 the normal one.
        assertTabLook(0, R.color.main_tab_color_selected, AppConfig.SELECTED_ICONS.get(0));
        assertTabLook(1, R.color.main_tab_color_normal, AppConfig.NORMAL_ICONS.get(1));

        showTab(2);

        // Selecting tab 2 moves the pager to page 2 and swaps the looks: tab 2 turns selected and
        // tab 0 goes back to normal.
        assertEquals(2, main.viewPager.getCurrentItem());
        assertTabLook(2, R.color.main_tab_color_selected, AppConfig.SELECTED_ICONS.get(2));
        assertTabLook(0, R.color.main_tab_color_normal, AppConfig.NORMAL_ICONS.get(0));
    }

    @Test
    public void jokesTabListsTheBundledJokesAndOpensTheTappedOne() {
        ListView jokes = (ListView) showTab(0);
        assertEquals(3, jokes.getAdapter().getCount());
        assertEquals("Why did the computer go to the doctor? ", jokes.getAdapter().getItem(0));

        // With a null view, performItemClick still runs the item click listener, here for position
        // 1 and id 1.
        jokes.performItemClick(null, 1, 1);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HahaActivity.class.getName(), started.getComponent().getClassName());
        // The extra is read with the same StringCodec.decode call that FirstTabFragment uses, and
        // it arrives as the Serializable JokeData.
        HahaBean.JokeData joke = (HahaBean.JokeData) started.getSerializableExtra(StringCodec.decode(""));
        assertEquals("It did not laugh: ", joke.getText().get(1));
    }

    @Test
    public void leShiTabListsItemsWithTheirLikeCounts() {
        ListView items = (ListView) showTab(1);
        assertEquals(3, items.getAdapter().getCount());
        // The first item renders as its text, a newline, and the like count 128 followed by likes.
        assertEquals("The bus waited for me this morning.\n128 likes", items.getAdapter().getItem(0));
    }

    @Test
    public void webTabEntryOpensWebTwoActivity() {
        ListView entries = (ListView) showTab(2);
        assertEquals(1, entries.getAdapter().getCount());

        entries.performItemClick(null, 0, 0);

        assertEquals(WebTwoActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutTabShowsNameAndVersion() {
        String about = ((TextView) showTab(3)).getText().toString();
        // Passing the text as the assertion message shows the actual text when either expected
        // part is missing.
        assertTrue(about, about.contains("Ascertai") && about.contains("Version 1.0"));
    }
}
