package app.keyboard.ui;

import android.view.View;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class DialogDismissClickListener implements View.OnClickListener {

    public final a.a.a.l dialog;

    public DialogDismissClickListener(MainActivity activity, a.a.a.l dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Closes only the dialog. The activity stays open.
        dialog.dismiss();
    }
}
