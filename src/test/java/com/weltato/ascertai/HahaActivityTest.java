/*
 * Goes through MainActivity rather than building the intent by hand: tapping row 1 of the jokes
 * tab yields the exact intent that HahaActivity receives. That intent's extra then drives the
 * content text, the Glide-loaded background and the back button.
 */
package com.weltato.ascertai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bartercuriou.compu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A joke, opened from the jokes tab. */
@RunWith(RobolectricTestRunner.class)
public class HahaActivityTest {

    @Test
    public void showsTheTappedJokeJoinedAndBackFinishes() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the main looper's queued tasks so the tab fragments have their views before
        // requireView is called on the first one.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        ((ListView) main.fragments.get(0).requireView()).performItemClick(null, 1, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();

        HahaActivity haha = Robolectric.buildActivity(HahaActivity.class, intent).setup().get();

        // Row 1 is the same joke that MainActivityTest checks, and its text lines are expected
        // here concatenated into one string.
        assertEquals("I told my phone a joke. It did not laugh: it was on silent.",
                ((TextView) haha.findViewById(R.id.tv_content)).getText().toString());
        ImageView background = haha.findViewById(R.id.iv_bg);
        // The image arrives off the main thread, so the loop sleeps 50 ms and idles the main
        // looper up to 100 times, about five seconds in all, and stops as soon as a drawable is
        // set.
        for (int i = 0; i < 100 && background.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("Glide loaded the joke's image", background.getDrawable());
        // isFinishing turns true as soon as finish has been called, so the check needs no looper
        // step.
        haha.findViewById(R.id.iv_back).performClick();
        assertTrue(haha.isFinishing());
    }

    /**
     * Without an intent extra, setup is expected to end in NullPointerException; the test fails if
     * setup returns normally or throws anything else.
     */
    @Test(expected = NullPointerException.class)
    public void throwsWithoutAJoke() {
        Robolectric.buildActivity(HahaActivity.class).setup();
    }
}
