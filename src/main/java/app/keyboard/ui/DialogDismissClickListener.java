/*
 * Click handler that dismisses the alert dialog it was built with, on any click of the view it is
 * attached to.
 */
package app.keyboard.ui;

import android.app.AlertDialog;
import android.view.View;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class DialogDismissClickListener implements View.OnClickListener {

    public final AlertDialog dialog;

    public DialogDismissClickListener(MainActivity activity, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
