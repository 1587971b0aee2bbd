/*
 * Takes the jokes that StartupCoroutine put in AppConfig.haha and lists the first text line of
 * each. A tap passes the tapped JokeData as a Serializable intent extra to HahaActivity.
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

import com.weltato.ascertai.HahaActivity;
import com.weltato.ascertai.HahaBean;

import app.text.codec.StringCodec;

import java.util.ArrayList;
import java.util.List;

/**
 * The jokes: each shows its first line, and a tap opens it in HahaActivity.
 */
public final class FirstTabFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // AppConfig.haha must be loaded before this view is created; if it is still null, the
        // getData call throws NullPointerException.
        List<HahaBean.JokeData> jokes = AppConfig.haha.getData();
        List<String> firstLines = new ArrayList<>();
        for (HahaBean.JokeData joke : jokes) {
            firstLines.add(joke.getText().get(0));
        }
        ListView listView = new ListView(requireContext());
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, firstLines));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(requireContext(), HahaActivity.class);
            // position indexes jokes directly because firstLines was built from that list in the
            // same order. The extra name comes from StringCodec.decode, and MainActivityTest reads
            // it back with the same call.
            intent.putExtra(StringCodec.decode(""), jokes.get(position));
            startActivity(intent);
        });
        return listView;
    }
}
