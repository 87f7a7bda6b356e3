/*
 * Follow-up step created by SplashStartRunnable: a() calls loadInterstitialAd on the splash
 * screen, then starts MainActivity, using the runnable's splash field.
 */
package app.keyboard.ui;

import android.content.Intent;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class SplashNavigateTask extends b.b.b.a.a.b_2 {

    public final SplashStartRunnable parent;

    public SplashNavigateTask(SplashStartRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.splash.loadInterstitialAd();
        parent.splash.startActivity(new Intent(parent.splash, MainActivity.class));
    }
}
