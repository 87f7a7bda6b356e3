/*
 * Click handler for theme 10: each click writes 10 under keyboard_theme_key, shows a short toast
 * and sets the static themeChanged to 1.
 */
package app.keyboard.ui;

import android.view.View;
import android.widget.Toast;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.KeyboardThemeActivity;

public class ThemeOption10ClickListener implements View.OnClickListener {

    public final KeyboardThemeActivity activity;

    public ThemeOption10ClickListener(KeyboardThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // apply() updates the stored value in memory at once and writes it to disk in the
        // background, so the toast does not wait.
        KeyboardThemeActivity.getPreferencesEditor(activity).putInt("keyboard_theme_key", 10).apply();
        Toast.makeText(activity.getApplicationContext(), "Theme Apply", Toast.LENGTH_SHORT).show();
        KeyboardThemeActivity.themeChanged = 1;
    }
}
