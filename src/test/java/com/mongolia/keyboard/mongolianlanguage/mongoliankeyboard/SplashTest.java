/*
 * Checks the splash timing and supplies the helpers that the other tests build on. launch starts
 * the Splash from the package's launch intent. mainIntentAfterSplash waits out the delay and takes
 * the MainActivity intent, and startApp builds that MainActivity. startedActivity pops the next
 * started intent and fails unless it names the given class and no other intent follows it.
 */
package com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import b.b.b.a.a.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Launches the app as the launcher does and returns the Splash. */
    public static Splash launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(Splash.class, launch).setup().get();
    }

    /** Launches the app, waits out the splash and starts the MainActivity that it opens. */
    public static MainActivity startApp() {
        return Robolectric.buildActivity(MainActivity.class, mainIntentAfterSplash()).setup().get();
    }

    public static Intent mainIntentAfterSplash() {
        Splash splash = launch();
        // 3 s matches the 3000 ms delay for which Splash posts its runnable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return startedActivity(splash, MainActivity.class);
    }

    /** Asserts that the activity started exactly one activity, of the given class, and returns its intent. */
    public static Intent startedActivity(android.app.Activity activity, Class<?> started) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(started.getName(), intent.getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
        return intent;
    }

    @Test
    public void withoutAnAdTheSplashOpensMainActivityAfterItsDelay() {
        Splash splash = launch();
        // At 100 ms short of the delay nothing has started; the remaining 100 ms lets the runnable
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        startedActivity(splash, MainActivity.class);
    }

    @Test
    public void aLoadedAdShowsAndMainActivityOpensWhenItCloses() {
        // The fill is set before launch so that the splash's own load succeeds.
        InterstitialAd.fillNextLoad();
        Splash splash = launch();
        assertTrue(splash.interstitialAd.a());
        InterstitialAd.fillNextLoad(); // for the reload when the ad closes
        // Runs the delayed runnable and the close that the shown ad posts. The reload uses the
        // second fill, so the ad is loaded again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.interstitialAd.a());
        startedActivity(splash, MainActivity.class);
    }
}
