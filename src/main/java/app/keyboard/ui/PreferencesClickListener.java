/*
 * Click handler that leads to the preferences screen. When interstitialAd.a() is true it calls
 * a_5.c() instead of opening the screen; after either branch it hands a new
 * PreferencesNavigateTask to interstitialAd.a, and that task's a() opens the same screen.
 */
package app.keyboard.ui;

import android.content.Intent;
import android.view.View;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;
import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.mongoliankeyboardpackage.EnglishMongolianCustomPreferencesClass;

public class PreferencesClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public PreferencesClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.a_5.c();
        } else {
            activity.startActivity(new Intent(activity, EnglishMongolianCustomPreferencesClass.class));
        }
        activity.interstitialAd.a(new PreferencesNavigateTask(this));
    }
}
