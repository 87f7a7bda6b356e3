/*
 * Click handler that writes one flag to the activity's private PREFERENCE store and then closes
 * the dialog it was built with.
 */
package app.keyboard.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class DisablePromptClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final Dialog dialog;

    public DisablePromptClickListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stores false under mycustomdialog; apply() updates memory at once and saves to disk in
        // the background, so the dismiss below does not wait.
        activity.getSharedPreferences("PREFERENCE",
                Context.MODE_PRIVATE)
                .edit()
                .putBoolean("mycustomdialog", false)
                .apply();

        dialog.dismiss();
    }
}
