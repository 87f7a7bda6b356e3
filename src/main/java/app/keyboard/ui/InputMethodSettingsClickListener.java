/*
 * Click handler that opens the system settings screen where input methods are turned on or off.
 */
package app.keyboard.ui;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class InputMethodSettingsClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public InputMethodSettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
        // setFlags replaces all flags rather than adding one; FLAG_ACTIVITY_NEW_TASK lets the
        // settings screen start in a task of its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
