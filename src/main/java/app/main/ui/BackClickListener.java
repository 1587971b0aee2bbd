/*
 * The activity is fixed at construction, so one listener can be set on several views of that
 * activity, and each click finishes the same activity.
 */
package app.main.ui;

import android.app.Activity;
import android.view.View;

/**
 * Finishes the activity it was made for.
 */
public final class BackClickListener implements View.OnClickListener {

    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
