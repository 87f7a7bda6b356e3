/*
 * Runs the app's main menu. Creation initialises the ads SDK, loads a banner and an interstitial,
 * and wires five buttons to listener objects that receive this activity. It also shows the setup
 * prompt unless the "mycustomdialog" flag in the "PREFERENCE" file is false. Back does not finish
 * the activity itself but opens an exit dialog whose buttons get their own listeners. Each ad's
 * listener is set before that ad loads, since a load reports its outcome at once to the listener
 * it holds then.
 */
package com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import app.keyboard.ui.DialogDismissClickListener;
import app.keyboard.ui.DisablePromptClickListener;
import app.keyboard.ui.ExitConfirmClickListener;
import app.keyboard.ui.FinishAppClickListener;
import app.keyboard.ui.InputMethodPickerClickListener;
import app.keyboard.ui.InputMethodSettingsClickListener;
import app.keyboard.ui.MainDelayTask;
import app.keyboard.ui.MainVisibilityTask;
import app.keyboard.ui.NoopResultListener;
import app.keyboard.ui.PreferencesClickListener;
import app.keyboard.ui.ThemeMenuClickListener;
import b.b.b.a.a.AdView;
import b.b.b.a.a.InterstitialAd;
import b.b.b.a.a.MobileAds;

public class MainActivity extends Activity {

    public InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Static accessor for the private banner, which the tests use to read its visibility.
     */
    public static AdView getAdView(MainActivity activity) {
        return activity.adView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Initialisation goes to the one process-wide Jca. Only the first call stores a status;
        // later calls post a report to the main looper instead.
        MobileAds.initialize(new NoopResultListener(this));

        adView = findViewById(R.id.adView);
        adView.a(new MainVisibilityTask(this));
        adView.loadAd();

        interstitialAd = new InterstitialAd();
        interstitialAd.a(new MainDelayTask(this));
        loadInterstitialAd();

        findViewById(R.id.enable_keyboard).setOnClickListener(new InputMethodSettingsClickListener(this));
        findViewById(R.id.choose_keyboard).setOnClickListener(new InputMethodPickerClickListener(this));
        findViewById(R.id.themes).setOnClickListener(new ThemeMenuClickListener(this));
        findViewById(R.id.preferences).setOnClickListener(new PreferencesClickListener(this));
        findViewById(R.id.exit).setOnClickListener(new FinishAppClickListener(this));

        // The flag defaults to true, so on a first run, with nothing stored, the prompt shows. The
        // preferences screen writes the same file and key.
        if (getSharedPreferences("PREFERENCE", MODE_PRIVATE).getBoolean("mycustomdialog", true)) {
            AlertDialog dialog = showLayoutDialog(R.layout.prompt_dialog);
            // The dialog's own views can only be found after showLayoutDialog has set its content.
            dialog.findViewById(R.id.dont_show_again).setOnClickListener(new DisablePromptClickListener(this, dialog));
            dialog.findViewById(R.id.ok).setOnClickListener(new DialogDismissClickListener(this, dialog));
        }
    }

    public void loadInterstitialAd() {
        interstitialAd.loadAd();
    }

    /** Shows a dialog with the given layout, set after show() so that it replaces the alert's own. */
    private AlertDialog showLayoutDialog(int layout) {
        AlertDialog dialog = new AlertDialog.Builder(this).show();
        dialog.setContentView(layout);
        return dialog;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back alone never finishes the activity; it only opens this
        // dialog.
        AlertDialog dialog = showLayoutDialog(R.layout.exit_dialog);
        dialog.findViewById(R.id.yes).setOnClickListener(new ExitConfirmClickListener(this, dialog));
        dialog.findViewById(R.id.no).setOnClickListener(new DialogDismissClickListener(this, dialog));
    }
}
