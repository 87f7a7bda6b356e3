/*
 * Follow-up step registered by PreferencesClickListener on each click: a() calls
 * loadInterstitialAd and then starts the preferences screen, reaching the activity through the
 * parent listener's field.
 */
package app.keyboard.ui;

import android.content.Intent;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.mongoliankeyboardpackage.EnglishMongolianCustomPreferencesClass;

public class PreferencesNavigateTask extends b.b.b.a.a.b_2{

    public final PreferencesClickListener parent;

    public PreferencesNavigateTask(PreferencesClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.activity.loadInterstitialAd();
        parent.activity.startActivity(new Intent(parent.activity, EnglishMongolianCustomPreferencesClass.class));
    }
}
