/*
 * Deferred form of choosing theme 0: a() calls loadInterstitialAd, stores 0 under
 * keyboard_theme_key, shows a short toast and sets the static themeChanged field to 1.
 */
package app.keyboard.ui;

import android.widget.Toast;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.KeyboardThemeActivity;

public class ThemeOption0ApplyTask extends b.b.b.a.a.b_2 {

    public final ThemeOption0ClickListener parent;

    public ThemeOption0ApplyTask(ThemeOption0ClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.activity.loadInterstitialAd();
        KeyboardThemeActivity.getPreferencesEditor(parent.activity).putInt("keyboard_theme_key", 0).apply();
        Toast.makeText(parent.activity.getApplicationContext(), "Theme Apply", Toast.LENGTH_SHORT).show();
        KeyboardThemeActivity.themeChanged = 1;
    }
}
