/*
 * Click handler that calls finishAffinity, which finishes this activity and every activity below
 * it in the current task that shares its affinity.
 */
package app.keyboard.ui;

import android.view.View;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class FinishAppClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public FinishAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finishAffinity();
    }
}
