/*
 * Checks that the preferences screen's checkbox writes the same "mycustomdialog" flag in the
 * "PREFERENCE" file that MainActivity reads. Don't-show-again first clears the flag. Clicking the
 * unchecked box sets it again, and the next start shows the prompt.
 */
package com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.mongoliankeyboardpackage;

import static com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.SplashTest.startApp;
import static com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.SplashTest.startedActivity;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.CheckBoxPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;
import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.R;

@RunWith(RobolectricTestRunner.class)
public class EnglishMongolianCustomPreferencesClassTest {

    @Test
    public void theCheckboxTurnsTheSetupPromptBackOn() {
        MainActivity main = startApp();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.dont_show_again).performClick();
        main.findViewById(R.id.preferences).performClick();
        EnglishMongolianCustomPreferencesClass preferences = Robolectric.buildActivity(
                EnglishMongolianCustomPreferencesClass.class,
                startedActivity(main, EnglishMongolianCustomPreferencesClass.class)).setup().get();

        // Starts unchecked because the screen reads the file in which don't-show-again stored
        // false.
        CheckBoxPreference checkbox = (CheckBoxPreference) preferences.findPreference("mycustomdialog");
        assertFalse(checkbox.isChecked());
        // A click on list item 0 toggles the first preference, which the test expects to be this
        // checkbox.
        preferences.getListView().performItemClick(null, 0, 0);
        assertTrue(checkbox.isChecked());

        startApp();
        Dialog again = ShadowDialog.getLatestDialog();
        // A new prompt dialog shows, so the stored flag is true again.
        assertNotSame(prompt, again);
        assertTrue(again.isShowing());
    }
}
