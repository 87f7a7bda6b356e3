/*
 * Switches the main activity's ad view: a(int) hides it with GONE, which also gives up its layout
 * space, and d() makes it visible again.
 */
package app.keyboard.ui;

import android.view.View;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class MainVisibilityTask extends b.b.b.a.a.b_2 {

    public final MainActivity activity;

    public MainVisibilityTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int errorCode) {
        MainActivity.getAdView(activity).setVisibility(View.GONE);
    }

    @Override
    public void d() {
        MainActivity.getAdView(activity).setVisibility(View.VISIBLE);
    }
}
