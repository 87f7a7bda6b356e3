/*
 * Shows the splash layout and starts an interstitial load, with its listener registered first. It
 * then posts a runnable holding this activity to the main looper, to run 3000 ms later.
 */
package com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.keyboard.ui.SplashDelayTask;
import app.keyboard.ui.SplashStartRunnable;
import b.b.b.a.a.InterstitialAd;

public class Splash extends Activity {

    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        interstitialAd = new InterstitialAd();
        interstitialAd.a(new SplashDelayTask(this));
        loadInterstitialAd();
        new Handler(Looper.getMainLooper()).postDelayed(new SplashStartRunnable(this), 3000);
    }

    /**
     * Public so that code holding the activity can load the ad again.
     */
    public void loadInterstitialAd() {
        interstitialAd.loadAd();
    }
}
