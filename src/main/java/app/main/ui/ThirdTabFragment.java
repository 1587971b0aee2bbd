/*
 * Shows a one-row ListView whose only text is R.string.web_entry. Any tap starts WebTwoActivity
 * with an intent that carries no extras.
 */
package app.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bartercuriou.compu.R;
import com.weltato.ascertai.WebTwoActivity;

import java.util.Collections;

/**
 * One entry, which opens the app's web page in WebTwoActivity.
 */
public final class ThirdTabFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(requireContext());
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1,
                Collections.singletonList(getString(R.string.web_entry))));
        // The position is not checked because there is only one row. WebActivityTest clicks row 0
        // and builds WebTwoActivity from the started intent, expecting it to load
        // AppConfig.WEB_URL.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(requireContext(), WebTwoActivity.class)));
        return listView;
    }
}
