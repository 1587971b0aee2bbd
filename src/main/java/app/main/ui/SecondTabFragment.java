/*
 * Formats each LeShiBean from AppConfig.leShiList as one row of a plain ListView, and the rows
 * have no click handler. AppConfig starts the list empty, so before StartupCoroutine runs the tab
 * shows no rows rather than failing.
 */
package app.main.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bartercuriou.compu.R;
import com.weltato.ascertai.LeShiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The LeShi items, each with its like count.
 */
public final class SecondTabFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<String> items = new ArrayList<>();
        for (LeShiBean bean : AppConfig.leShiList) {
            // R.string.leshi_item takes the text first and the like count second; MainActivityTest
            // expects the text, a newline, and then the count followed by the word likes.
            items.add(getString(R.string.leshi_item, bean.getText(), bean.getLikeCount()));
        }
        ListView listView = new ListView(requireContext());
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, items));
        return listView;
    }
}
