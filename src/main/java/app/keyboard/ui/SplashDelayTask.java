/*
 * Subclass of b_2 whose no-argument a() calls loadInterstitialAd on the splash screen it holds.
 */
package app.keyboard.ui;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.Splash;

public class SplashDelayTask extends b.b.b.a.a.b_2 {

    public final Splash splash;

    public SplashDelayTask(Splash splash) {

        this.splash = splash;
    }

    @Override
    public void a() {
        splash.loadInterstitialAd();
    }
}
