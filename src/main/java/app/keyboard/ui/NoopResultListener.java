/*
 * Implements c_2 with an empty a(b_2), so each status it receives has no effect.
 */
package app.keyboard.ui;

import com.mongolia.keyboard.mongolianlanguage.mongoliankeyboard.MainActivity;

public class NoopResultListener implements b.b.b.a.a.e.c_2 {

    public NoopResultListener(MainActivity activity) {
    }

    @Override
    public void a(b.b.b.a.a.e.b_2 status) {

    }
}
