/*
 * Click handler that opens the system dialog where the user picks the active keyboard.
 */
package app.keyboard.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class InputMethodPickerClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public InputMethodPickerClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The service is looked up from the application context on each click; the cast holds
        // because INPUT_METHOD_SERVICE yields an InputMethodManager.
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showInputMethodPicker();
    }
}
