/*
 * Each test starts SplashActivity with setup and takes the consent dialog from ShadowDialog;
 * Robolectric gives each test fresh shared preferences, so every test begins at a first launch.
 * agreed reads the file and key that FirstLaunchDialog writes. The tests cover both buttons and a
 * second launch after agreeing, which skips the dialog.
 */
package com.weltato.ascertai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bartercuriou.compu.R;

import app.text.codec.StringCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** First launch and consent. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Activity splash;

    private AlertDialog launchAndGetDialog() {
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The cast expects an androidx AlertDialog; if no dialog was made, null is returned and
        // the caller's first call on it throws NullPointerException.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Defaults to false, so a missing entry counts as not agreed.
     */
    private boolean agreed() {
        return splash.getSharedPreferences(StringCodec.decode(""), Activity.MODE_PRIVATE)
                .getBoolean(StringCodec.decode(""), false);
    }

    @Test
    public void firstLaunchShowsConsentAndAgreeStoresItAndOpensMain() {
        AlertDialog dialog = launchAndGetDialog();
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.consent_text),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(splash.getString(R.string.consent_disagree), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle runs whatever the click posted to the main looper before the effects are checked.
        shadowOf(splash.getMainLooper()).idle();

        assertTrue(agreed());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Agreeing both starts MainActivity and finishes the splash.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void disagreeStartsNothingAndStoresNothing() {
        AlertDialog dialog = launchAndGetDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(splash.getMainLooper()).idle();

        assertFalse(agreed());
        // getNextStartedActivity gives null when nothing was started, so disagreeing opens no
        // screen, yet the splash still finishes.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchAfterAgreeingGoesStraightToMain() {
        launchAndGetDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(splash.getMainLooper()).idle();
        // Clears the first run's dialog so that getLatestDialog can show whether the second launch
        // made one.
        ShadowDialog.reset();

        Activity again = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // No dialog, MainActivity started and the splash finishing together show that the stored
        // agreement is read at launch.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
