/*
 * TabLayoutMediator calls onConfigureTab once per tab with its position. The method inflates
 * main_tab_item and fills it from AppConfig.TABS and NORMAL_ICONS at that position. Every tab
 * starts with the normal colour and icon; the selected look is not set here, and MainActivityTest
 * checks that it appears after selection.
 */
package app.main.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bartercuriou.compu.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Gives each tab of MainActivity its custom view: the tab's title and icon, in the normal look.
 */
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    private final Activity activity;

    public TabConfigurator(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // Inflating with a null root drops the layout params declared on the root of
        // main_tab_item.
        View view = activity.getLayoutInflater().inflate(R.layout.main_tab_item, null);
        TextView textView = view.findViewById(R.id.tab_text);
        // position must be below the size of TABS, or get throws IndexOutOfBoundsException; with
        // four titles, that means positions 0 to 3.
        textView.setText(AppConfig.TABS.get(position));
        textView.setTextColor(activity.getColor(R.color.main_tab_color_normal));
        ((ImageView) view.findViewById(R.id.tab_icon)).setImageResource(AppConfig.NORMAL_ICONS.get(position));
        tab.setCustomView(view);
    }
}
