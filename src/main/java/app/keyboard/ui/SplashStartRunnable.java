/*
 * Runnable that moves on from the splash screen to MainActivity. If interstitialAd.a() is true it
 * calls a_5.c() rather than starting MainActivity here; on every run it then registers a
 * SplashNavigateTask, whose a() also starts MainActivity.
 */
package app.keyboard.ui;

import android.content.Intent;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;
import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.Splash;

public class SplashStartRunnable implements Runnable {

    public final Splash splash;

    public SplashStartRunnable(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        if (splash.interstitialAd.a()) {
            splash.interstitialAd.a_5.c();
        } else {
            splash.startActivity(new Intent(splash, MainActivity.class));
        }
        splash.interstitialAd.a(new SplashNavigateTask(this));
    }
}
