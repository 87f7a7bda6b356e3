/*
 * Checks under Robolectric how a theme option is applied. Applying saves the chosen index as
 * "keyboard_theme_key" in the default preferences, shows a "Theme Apply" toast and sets
 * themeChanged to 1. Option 1 waits for a loaded interstitial to close. Options 2 and 7 apply at
 * once, and option 7 does so even while an ad is loaded.
 */
package com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard;

import static com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.SplashTest.startApp;
import static com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.SplashTest.startedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import b.b.b.a.a.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class KeyboardThemeActivityTest {

    /**
     * themeChanged is static and outlives a test, so each case starts it from 0.
     */
    @Before
    public void noThemeChangedYet() {
        KeyboardThemeActivity.themeChanged = 0;
    }

    /** Opens the themes screen from the main menu; fillAd marks its first interstitial load filled. */
    private static KeyboardThemeActivity openThemes(boolean fillAd) {
        MainActivity main = startApp();
        main.findViewById(R.id.themes).performClick();
        if (fillAd) {
            // Set after startApp, so neither the splash's nor the main menu's interstitial load
            // uses it up. The load it affects is the themes screen's own.
            InterstitialAd.fillNextLoad();
        }
        // The themes screen is built from the intent that the menu button started, which is
        // checked to be the only one.
        return Robolectric.buildActivity(KeyboardThemeActivity.class, startedActivity(main, KeyboardThemeActivity.class)).setup().get();
    }

    private static void assertApplied(KeyboardThemeActivity themes, int theme) {
        assertEquals(theme, PreferenceManager.getDefaultSharedPreferences(themes).getInt("keyboard_theme_key", -1));
        assertEquals("Theme Apply", ShadowToast.getTextOfLatestToast());
        assertEquals(1, KeyboardThemeActivity.themeChanged);
    }

    @Test
    public void anAdOptionAppliesAtOnceWithoutAnAd() {
        KeyboardThemeActivity themes = openThemes(false);
        themes.findViewById(R.id.theme2).performClick();
        assertApplied(themes, 2);
    }

    @Test
    public void anAdOptionAppliesWhenALoadedAdCloses() {
        KeyboardThemeActivity themes = openThemes(true);
        themes.findViewById(R.id.theme1).performClick();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(themes);
        // Before the ad closes, no part of the apply has happened yet.
        assertFalse(preferences.contains("keyboard_theme_key"));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, KeyboardThemeActivity.themeChanged);

        InterstitialAd.fillNextLoad(); // for the reload when the ad closes
        // Idling runs the close that showing the ad posted to the main looper. After that the test
        // expects the theme applied and the ad loaded again.
        shadowOf(Looper.getMainLooper()).idle();
        // True only because the reload on close used up the second fill.
        assertTrue(themes.interstitialAd.a());
        assertApplied(themes, 1);
    }

    @Test
    public void theOtherOptionsApplyAtOnceEvenWithALoadedAd() {
        KeyboardThemeActivity themes = openThemes(true);
        themes.findViewById(R.id.theme7).performClick();
        assertApplied(themes, 7);
        // The ad was not shown, so it is still loaded.
        assertTrue(themes.interstitialAd.a());
    }
}
