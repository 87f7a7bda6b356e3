package b.b.b.a.a;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's interstitial ad. No ad network is reached here, so a load fails with
 * no fill, unless a test's own fillNextLoad() marks the next load filled.
 */
public class InterstitialAd {

    private static boolean fillNextLoad;

    /** The SDK shows the ad through this field; here it is the interstitial itself. */
    public final InterstitialAd a_5 = this;
    private b_2 listener = new b_2();
    private boolean loaded;

    public static void fillNextLoad() {
        fillNextLoad = true;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void loadAd() {
        loaded = fillNextLoad;
        fillNextLoad = false;
        if (loaded) {
            listener.d();
        } else {
            listener.a(3); // no fill
        }
    }

    /** Shows the loaded ad, which is used up; it closes on the main looper, to the listener set by then. */
    public void c() {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> listener.a());
    }
}
