/*
 * Hosts the main screen. It starts a startup coroutine, then links a four-fragment ViewPager2 to a
 * TabLayout whose custom tab views swap color and icon on selection. TabLayoutMediator, with
 * TabConfigurator, creates the tabs, and the listener expects each custom view to hold tab_text
 * and tab_icon. AppConfig supplies the tab count and the per-position icon lists, which must line
 * up with the fragment list.
 */
package com.weltato.ascertai;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bartercuriou.compu.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.main.ui.AppConfig;
import app.main.ui.FirstTabFragment;
import app.main.ui.FourthTabFragment;
import app.main.ui.SecondTabFragment;
import app.main.ui.StartupCoroutine;
import app.main.ui.TabConfigurator;
import app.main.ui.ThirdTabFragment;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

public final class MainActivity extends AppCompatActivity {

    public TabLayout tabLayout;
    public ViewPager2 viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The coroutine runs in the lifecycle scope, so it is cancelled when the activity is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupCoroutine(null));

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        if (viewPager != null) {
            // Swiping is off, so pages change only through tab taps.
            viewPager.setUserInputEnabled(false);
            // The default limit keeps RecyclerView's normal caching instead of building
            // neighbouring pages ahead of time.
            viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
            viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
                @Override
                public Fragment createFragment(int position) {
                    // Returns the pre-built instance, so positions 0 to 3 map to the first through
                    // fourth tab fragments; position 4 or higher throws IndexOutOfBoundsException.
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    // The count comes from AppConfig.TABS, not from fragments, so TABS must not
                    // hold more than four entries.
                    return AppConfig.TABS.size();
                }
            });
        }
        if (tabLayout != null) {
            TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // Resets the tab losing selection to the normal color and to the NORMAL_ICONS
                    // entry at its position; leaving tab 2 loads NORMAL_ICONS.get(2).
                    if (tab != null) {
                        int position = tab.getPosition();
                        View customView = tab.getCustomView();
                        if (customView != null) {
                            TextView textView = customView.findViewById(R.id.tab_text);
                            ImageView iconView = customView.findViewById(R.id.tab_icon);
                            // If the custom view lacks tab_text or tab_icon, findViewById returns
                            // null and these calls throw.
                            textView.setTextColor(getColor(R.color.main_tab_color_normal));
                            iconView.setImageDrawable(getDrawable(AppConfig.NORMAL_ICONS.get(position)));
                        }
                    }
                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab != null) {
                        int position = tab.getPosition();
                        View customView = tab.getCustomView();
                        if (customView != null) {
                            TextView textView = customView.findViewById(R.id.tab_text);
                            ImageView iconView = customView.findViewById(R.id.tab_icon);

                            // Same as onTabUnselected, but with the selected color and the
                            // SELECTED_ICONS entry for this position.
                            textView.setTextColor(getColor(R.color.main_tab_color_selected));
                            iconView.setImageDrawable(getDrawable(AppConfig.SELECTED_ICONS.get(position)));
                        }
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            };
            tabLayout.addOnTabSelectedListener(tabListener);
        }
        // 关联TabLayout与ViewPager2
        if (tabLayout != null) {
            if (viewPager != null) {
                // attach creates one tab per adapter page and keeps the selected tab and the page
                // in step; TabConfigurator sets up each new tab.
                new TabLayoutMediator(tabLayout, viewPager, new TabConfigurator(this)).attach();
            }
        }
    }

    /**
     * Built when the object is constructed, before onCreate runs, so one set of fragments lasts as
     * long as this activity instance.
     */
    public final List<Fragment> fragments = ArraysKt.asList(new Fragment[]{
            new FirstTabFragment(),
            new SecondTabFragment(),
            new ThirdTabFragment(),
            new FourthTabFragment()
            });

    public static final int initialPage = 0;
}
