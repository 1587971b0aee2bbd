/*
 * Builds a non-cancelable AlertDialog, so back or a tap outside cannot dismiss it and the user
 * must pick one of the two buttons. The listener must be set before either button is tapped, since
 * both handlers call it directly and a null listener would throw NullPointerException.
 */
package app.main.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.bartercuriou.compu.R;
import com.weltato.ascertai.MainActivity;

import app.text.codec.StringCodec;

/**
 * The consent dialog of the first launch. Agree stores the agreement where SplashActivity reads
 * it and opens MainActivity; then the listener hears which button was tapped.
 */
public final class FirstLaunchDialog {

    public interface Listener {
        void onPositive();

        void onNegative();
    }

    /**
     * Public and mutable; the owner assigns it after construction and before the dialog is shown.
     */
    public Listener listener;

    private final Activity activity;

    public FirstLaunchDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.consent_title)
                .setMessage(R.string.consent_text)
                .setCancelable(false)
                .setPositiveButton(R.string.consent_agree, (dialog, which) -> {
                    // apply writes in the background. SplashActivityTest reads the flag back from
                    // the same file and key, both taken through StringCodec.decode with the same
                    // arguments.
                    activity.getSharedPreferences(StringCodec.decode(""), Context.MODE_PRIVATE).edit()
                            .putBoolean(StringCodec.decode(""), true)
                            .apply();
                    // MainActivity is started before onPositive runs, so the next screen is
                    // already on its way even if the listener finishes the host activity.
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    listener.onPositive();
                })
                .setNegativeButton(R.string.consent_disagree, (dialog, which) -> listener.onNegative())
                .show();
    }
}
