/*
 * Registered by ThemeMenuClickListener on each click; a() calls loadInterstitialAd, then starts
 * KeyboardThemeActivity through the parent listener's activity field.
 */
package app.keyboard.ui;

import android.content.Intent;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.KeyboardThemeActivity;

public class ThemeNavigateTask extends b.b.b.a.a.b_2 {

    public final ThemeMenuClickListener parent;

    public ThemeNavigateTask(ThemeMenuClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.activity.loadInterstitialAd();
        parent.activity.startActivity(new Intent(parent.activity, KeyboardThemeActivity.class));
    }
}
