/*
 * Subclass of b_2 whose no-argument a() calls loadInterstitialAd on the stored main activity.
 */
package app.keyboard.ui;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class MainDelayTask extends b.b.b.a.a.b_2 {

    public final MainActivity activity;

    public MainDelayTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.loadInterstitialAd();
    }
}
