package b.b.b.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view. No ad network is reached here, so a load fails with no
 * fill, unless a test's own fillNextLoad() marks the next load filled.
 */
public class AdView extends View {

    private static boolean fillNextLoad;

    private b_2 listener = new b_2();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void fillNextLoad() {
        fillNextLoad = true;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (fillNextLoad) {
            listener.d();
        } else {
            listener.a(3); // no fill
        }
        fillNextLoad = false;
    }
}
