/*
 * Click handler for theme 2. When interstitialAd.a() is true it calls a_5.c() and writes nothing;
 * otherwise it saves 2 under keyboard_theme_key, shows a toast and sets themeChanged to 1.
 */
package app.keyboard.ui;

import android.view.View;
import android.widget.Toast;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.KeyboardThemeActivity;

public class ThemeOption2ClickListener implements View.OnClickListener {

    public final KeyboardThemeActivity activity;

    public ThemeOption2ClickListener(KeyboardThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.a_5.c();
        } else {
            KeyboardThemeActivity.getPreferencesEditor(activity).putInt("keyboard_theme_key", 2).apply();
            Toast.makeText(activity.getApplicationContext(), "Theme Apply", Toast.LENGTH_SHORT).show();
            KeyboardThemeActivity.themeChanged = 1;
        }
        // Runs after either branch, so every click registers a new ThemeOption2ApplyTask, whose
        // a() repeats the same save.
        activity.interstitialAd.a(new ThemeOption2ApplyTask(this));
    }
}
