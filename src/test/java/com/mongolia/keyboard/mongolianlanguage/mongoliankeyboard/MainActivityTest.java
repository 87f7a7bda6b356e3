/*
 * Drives the main menu under Robolectric through the shared launch helpers. It covers the setup
 * prompt and its flag, the keyboard buttons, and the themes and preferences buttons with and
 * without a loaded interstitial. It also covers the exit button, the back dialog, the banner's
 * visibility and the ads initialisation. Ad outcomes are chosen with the static fillNextLoad
 * flags. Each flag is used up by the next load of its own ad type, so the point where a fill is
 * set decides which load succeeds.
 */
package com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard;

import static com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.SplashTest.mainIntentAfterSplash;
import static com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.SplashTest.startApp;
import static com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.SplashTest.startedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInputMethodManager;

import b.b.b.a.a.AdView;
import b.b.b.a.a.InterstitialAd;
import b.b.b.a.a.e.b_2;
import b.b.b.a.f.a.Jca;
import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.mongoliankeyboardpackage.EnglishMongolianCustomPreferencesClass;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Counts the picker requests, which Robolectric's own shadow does not record. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * Static, so the test resets it to 0 before reading the count.
         */
        static int pickerRequests;

        @Implementation
        protected void showInputMethodPicker() {
            // Only counts the request; no picker is shown.
            pickerRequests++;
        }
    }

    private static boolean promptFlag(Context context) {
        // Uses the same file, key and default of true as MainActivity, so a missing value reads as
        // "show the prompt".
        return context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getBoolean("mycustomdialog", true);
    }

    @Test
    public void theSetupPromptClosesAndDontShowAgainKeepsItAway() {
        MainActivity main = startApp();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.ok).performClick();
        assertFalse(prompt.isShowing());
        // OK only dismisses the dialog; the flag stays true.
        assertTrue(promptFlag(main));

        // Preferences persist within a test, so this start sees the value stored by the earlier
        // one.
        startApp();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(prompt, again);
        again.findViewById(R.id.dont_show_again).performClick();
        assertFalse(again.isShowing());
        assertFalse(promptFlag(main));

        startApp();
        // No new dialog appeared, so the latest is still the one from the second start.
        assertSame(again, ShadowDialog.getLatestDialog());
    }

    @Test
    @Config(shadows = PickerShadow.class)
    public void theKeyboardButtonsOpenInputMethodSettingsAndAskForThePicker() {
        MainActivity main = startApp();
        main.findViewById(R.id.enable_keyboard).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, settings.getAction());
        // Comparing the whole flags value means NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, settings.getFlags());

        PickerShadow.pickerRequests = 0;
        main.findViewById(R.id.choose_keyboard).performClick();
        assertEquals(1, PickerShadow.pickerRequests);
    }

    @Test
    public void themesAndPreferencesOpenAtOnceWithoutAnAd() {
        MainActivity main = startApp();
        main.findViewById(R.id.themes).performClick();
        startedActivity(main, KeyboardThemeActivity.class);
        main.findViewById(R.id.preferences).performClick();
        startedActivity(main, EnglishMongolianCustomPreferencesClass.class);
    }

    @Test
    public void themesAndPreferencesOpenWhenALoadedAdCloses() {
        Intent intent = mainIntentAfterSplash();
        // Set after the splash has run, because the splash's own load would otherwise use it up.
        // MainActivity's interstitial load then succeeds. The banner has its own flag, so it is
        // unaffected.
        InterstitialAd.fillNextLoad();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertOpensThroughTheAd(main, R.id.themes, KeyboardThemeActivity.class);
        // The second call relies on the reload at the end of the first having filled the ad again.
        assertOpensThroughTheAd(main, R.id.preferences, EnglishMongolianCustomPreferencesClass.class);
    }

    private static void assertOpensThroughTheAd(MainActivity main, int button, Class<?> screen) {
        assertTrue(main.interstitialAd.a());
        main.findViewById(button).performClick();
        // While a loaded ad is shown, the click must not start the screen yet.
        assertNull(shadowOf(main).getNextStartedActivity());
        InterstitialAd.fillNextLoad(); // for the reload when the ad closes
        // Runs the ad's close, which the interstitial posts to the main looper when it is shown.
        shadowOf(Looper.getMainLooper()).idle();
        // Loaded again only because the close led to a reload that used up the fill just set.
        assertTrue(main.interstitialAd.a());
        startedActivity(main, screen);
    }

    @Test
    public void theExitButtonFinishesTheTask() {
        MainActivity main = startApp();
        main.findViewById(R.id.exit).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAsksBeforeEndingTheApp() {
        MainActivity main = startApp();
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotSame(exit, confirm);
        // This security manager turns System.exit into an exception that carries the status, so
        // the test JVM keeps running. Every other permission check passes.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            confirm.findViewById(R.id.yes).performClick();
            // Reached only if the click returned without trying to exit.
            fail("the process did not end");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Removed in finally so that later tests run without it.
            System.setSecurityManager(null);
        }
        // The test expects the dialog dismissed and the activity finishing even though the exit
        // call threw.
        assertFalse(confirm.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void theBannerHidesWhenItsLoadFailsAndShowsWhenItLoads() {
        // With no fill the banner's load fails with code 3 and the banner is expected GONE. A fill
        // set before the next start makes it VISIBLE.
        assertEquals(View.GONE, MainActivity.getAdView(startApp()).getVisibility());
        AdView.fillNextLoad();
        assertEquals(View.VISIBLE, MainActivity.getAdView(startApp()).getVisibility());
    }

    @Test
    public void adsAreInitialisedAtTheFirstStartAndReportedAgainLater() throws Exception {
        // Clears the Jca singleton through reflection. The first start below is then the first
        // initialisation in this JVM, whatever earlier tests did.
        Field instance = Jca.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);

        startApp();
        b_2 status = Jca.a().f;
        assertNotNull(status);
        // Empty because Jca builds its status from an empty list of adapter statuses.
        assertTrue(status.a.isEmpty());

        startApp();
        // Runs the report that the second initialisation posted. The stored status must still be
        // the same object.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(status, Jca.a().f);
    }
}
