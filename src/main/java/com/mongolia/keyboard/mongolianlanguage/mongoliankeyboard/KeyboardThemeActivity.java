/*
 * Shows the keyboard theme picker, giving each of the twelve views theme0 to theme11 its own click
 * listener object that receives this activity. Creation opens one editor on the default shared
 * preferences and then loads an interstitial ad. The ad's listener is registered before the load,
 * so the outcome of the load reaches it. The editor is reached through a static getter and the ad
 * through a public field, so code holding only the activity can use both. The static themeChanged
 * counter is one value shared by every instance.
 */
package com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import app.keyboard.ui.KeyboardThemeDelayTask;
import app.keyboard.ui.ThemeOption0ClickListener;
import app.keyboard.ui.ThemeOption10ClickListener;
import app.keyboard.ui.ThemeOption11ClickListener;
import app.keyboard.ui.ThemeOption1ClickListener;
import app.keyboard.ui.ThemeOption2ClickListener;
import app.keyboard.ui.ThemeOption3ClickListener;
import app.keyboard.ui.ThemeOption4ClickListener;
import app.keyboard.ui.ThemeOption5ClickListener;
import app.keyboard.ui.ThemeOption6ClickListener;
import app.keyboard.ui.ThemeOption7ClickListener;
import app.keyboard.ui.ThemeOption8ClickListener;
import app.keyboard.ui.ThemeOption9ClickListener;
import b.b.b.a.a.InterstitialAd;

public class KeyboardThemeActivity extends Activity {

    /**
     * Static, so it outlives each activity and keeps one value for the whole process. The tests
     * set it to 0 before each case and expect 1 after a theme is applied.
     */
    public static int themeChanged;

    public InterstitialAd interstitialAd;
    private SharedPreferences.Editor preferencesEditor;

    /**
     * Static accessor for the private editor, which takes the activity as an explicit argument.
     * The editor holds its changes until commit or apply is called on it.
     */
    public static SharedPreferences.Editor getPreferencesEditor(KeyboardThemeActivity activity) {
        return activity.preferencesEditor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.keyboard_theme);
        // Created before any listener is attached, so a click never finds the editor null.
        preferencesEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();

        interstitialAd = new InterstitialAd();
        // The listener must be set before loadAd, because the interstitial reports a load's
        // success or failure at once to whatever listener it holds at that moment.
        interstitialAd.a(new KeyboardThemeDelayTask(this));
        loadInterstitialAd();

        findViewById(R.id.theme0).setOnClickListener(new ThemeOption0ClickListener(this));
        findViewById(R.id.theme1).setOnClickListener(new ThemeOption1ClickListener(this));
        findViewById(R.id.theme2).setOnClickListener(new ThemeOption2ClickListener(this));
        findViewById(R.id.theme3).setOnClickListener(new ThemeOption3ClickListener(this));
        findViewById(R.id.theme4).setOnClickListener(new ThemeOption4ClickListener(this));
        findViewById(R.id.theme5).setOnClickListener(new ThemeOption5ClickListener(this));
        findViewById(R.id.theme6).setOnClickListener(new ThemeOption6ClickListener(this));
        findViewById(R.id.theme7).setOnClickListener(new ThemeOption7ClickListener(this));
        findViewById(R.id.theme8).setOnClickListener(new ThemeOption8ClickListener(this));
        findViewById(R.id.theme9).setOnClickListener(new ThemeOption9ClickListener(this));
        findViewById(R.id.theme10).setOnClickListener(new ThemeOption10ClickListener(this));
        findViewById(R.id.theme11).setOnClickListener(new ThemeOption11ClickListener(this));
    }

    /**
     * Public so that objects holding the activity can start a fresh load after an ad is shown.
     * Showing an ad marks it as no longer loaded until the next successful load.
     */
    public void loadInterstitialAd() {
        interstitialAd.loadAd();
    }
}
