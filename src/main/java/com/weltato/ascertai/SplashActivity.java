/*
 * Gates entry on a stored agreement flag. When the flag is set, the splash opens MainActivity and
 * closes itself; otherwise it shows a FirstLaunchDialog.
 */
package com.weltato.ascertai;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.main.ui.FirstLaunchDialog;
import app.text.codec.StringCodec;

public final class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取存储对象
        SharedPreferences mSPRef = getSharedPreferences(StringCodec.decode(""), MODE_PRIVATE);
        // A missing entry reads as false, so with no stored value the dialog is shown.
        boolean ifAgree = mSPRef.getBoolean(StringCodec.decode(""), false);
        if (!ifAgree) {
            FirstLaunchDialog dialog = new FirstLaunchDialog(this);
            // Both dialog choices only finish this activity.
            dialog.listener = new FirstLaunchDialog.Listener() {
                @Override
                public void onPositive() {
                    SplashActivity.this.finish();
                }

                @Override
                public void onNegative() {
                    SplashActivity.this.finish();
                }
            };
            dialog.show();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing drops the splash from the back stack, so Back from the main screen does
            // not return here.
            finish();
        }
    }
}
