/*
 * Click handler that ends the app in three steps: close the dialog, finish the activity's task
 * stack, then stop the process.
 */
package app.keyboard.ui;

import android.app.Dialog;
import android.view.View;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class ExitConfirmClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final Dialog dialog;

    public ExitConfirmClickListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.finishAffinity();
        // System.exit(0) ends the whole process, so no code after this call runs.
        System.exit(0);
    }
}
