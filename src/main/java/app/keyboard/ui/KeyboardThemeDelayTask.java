/*
 * Subclass of b_2 whose no-argument a() calls loadInterstitialAd on the theme activity passed to
 * the constructor; nothing else is overridden.
 */
package app.keyboard.ui;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.KeyboardThemeActivity;

public class KeyboardThemeDelayTask extends b.b.b.a.a.b_2 {

    public final KeyboardThemeActivity activity;

    public KeyboardThemeDelayTask(KeyboardThemeActivity activity) {

        this.activity = activity;
    }

    @Override
    public void a() {
        activity.loadInterstitialAd();
    }
}
