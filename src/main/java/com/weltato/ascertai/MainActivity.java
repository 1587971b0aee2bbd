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

import e.b.c.e_2;
import e.n.m;

import app.main.ui.AppConfig;
import app.main.ui.FirstTabFragment;
import app.main.ui.FourthTabFragment;
import app.main.ui.SecondTabFragment;
import app.main.ui.StartupCoroutine;
import app.main.ui.TabConfigurator;
import app.main.ui.ThirdTabFragment;
import f.h.a.a.y.c;

import java.util.List;

public final class MainActivity extends e_2 {

    public TabLayout tabLayout;
    public ViewPager2 viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        f.h.a.a.a.J(m.a(this), null, null, new StartupCoroutine(null), 3, null);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        if (viewPager != null) {
            viewPager.setUserInputEnabled(false);
        }
        if (viewPager != null) {
            viewPager.setOffscreenPageLimit(-1);
        }
        if (viewPager != null) {
            viewPager.setAdapter(new FragmentStateAdapter(l(), f_4) {
                @Override
                public Fragment createFragment(int position) {
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    AppConfig config = AppConfig.INSTANCE;
                    return AppConfig.TABS.size();
                }
            });
        }
        if (tabLayout != null) {
            TabLayout.d_2 tabListener = new TabLayout.d_2() {
                @Override
                public void a(TabLayout.g_2 tab) {
                    if (tab != null) {
                        int position = tab.d;
                        View customView = tab.e;
                        if (customView != null) {
                            TextView textView = customView.findViewById(R.id.tab_text);
                            ImageView iconView = customView.findViewById(R.id.tab_icon);
                            textView.setTextColor(getColor(R.color.main_tab_color_normal));
                            AppConfig config = AppConfig.INSTANCE;
                            iconView.setImageDrawable(getDrawable(AppConfig.NORMAL_ICONS.get(position)));
                        }
                    }
                }

                @Override
                public void b(TabLayout.g_2 tab) {
                    if (tab != null) {
                        int position = tab.d;
                        View customView = tab.e;
                        if (customView != null) {
                            TextView textView = customView.findViewById(R.id.tab_text);
                            ImageView iconView = customView.findViewById(R.id.tab_icon);

                            textView.setTextColor(getColor(R.color.main_tab_color_selected));
                            AppConfig config = AppConfig.INSTANCE;
                            iconView.setImageDrawable(getDrawable(AppConfig.SELECTED_ICONS.get(position)));
                        }
                    }
                }

                @Override
                public void c(TabLayout.g_2 tab) {
                }
            };
            if (!tabLayout.I.contains(tabListener)) {
                tabLayout.I.add(tabListener);
            }
        }
        // 关联TabLayout与ViewPager2
        if (tabLayout != null) {
            if (viewPager != null) {
                c mediator = new c(tabLayout, viewPager, new TabConfigurator(this));
                if (mediator.e) {
                    throw new IllegalStateException("TabLayoutMediator is already attached");
                }
                if ((mediator.d = viewPager.getAdapter()) == null) {
                    throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
                }
                mediator.e = true;
                c.c_2 pageCallback = mediator.f_4 = new c.c_2(mediator.a_3);
                mediator.b.registerOnPageChangeCallback(pageCallback);
                c.d_2 mediatorTabListener = new c.d_2(mediator.b);
                mediator.g_3 = mediatorTabListener;
                TabLayout mediatorTabLayout = mediator.a_3;
                if (!mediatorTabLayout.I.contains(mediatorTabListener)) {
                    mediatorTabLayout.I.add(mediatorTabListener);
                }
                c.a dataObserver = (c.a) (mediator.h = mediator.new a());
                mediator.d.registerAdapterDataObserver(dataObserver);
                mediator.a();
                mediator.a_3.l(mediator.b.getCurrentItem(), 0.0F, true, true);
            }
        }
    }

    public final List<Fragment> fragments = g.k.b.a(new Fragment[]{
            new FirstTabFragment(),
            new SecondTabFragment(),
            new ThirdTabFragment(),
            new FourthTabFragment()
            });

    public static final int initialPage = 0;
}
