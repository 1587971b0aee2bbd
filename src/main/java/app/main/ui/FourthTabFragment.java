/*
 * Asks the PackageManager for this package's versionName and shows it, together with the app name,
 * in a centered TextView built in code; the inflater is not used.
 */
package app.main.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bartercuriou.compu.R;

/**
 * About: the app's name and version.
 */
public final class FourthTabFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String version;
        try {
            version = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException for the app's own package is rethrown unchecked, so the
            // fragment fails rather than showing a text with no version.
            throw new IllegalStateException(e);
        }
        TextView textView = new TextView(requireContext());
        textView.setGravity(Gravity.CENTER);
        // R.string.about takes the app name and the version as its two format arguments;
        // MainActivityTest checks that the result contains both.
        textView.setText(getString(R.string.about, getString(R.string.app_name), version));
        return textView;
    }
}
