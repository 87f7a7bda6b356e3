/*
 * Click handler that leads to KeyboardThemeActivity, shaped like the splash and preferences
 * handlers: when interstitialAd.a() is true it calls a_5.c() in place of starting the screen, and
 * after either branch it registers a ThemeNavigateTask that starts it.
 */
package app.keyboard.ui;

import android.content.Intent;
import android.view.View;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.KeyboardThemeActivity;
import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class ThemeMenuClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ThemeMenuClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.a_5.c();
        } else {
            activity.startActivity(new Intent(activity, KeyboardThemeActivity.class));
        }
        activity.interstitialAd.a(new ThemeNavigateTask(this));
    }
}
