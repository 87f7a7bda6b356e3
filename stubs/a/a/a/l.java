package a.a.a;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the support library's alert dialog under its shrunk name (that library is not
 * served here). The app calls only Dialog's own members on it.
 */
public class l extends AlertDialog {

    public l(Context context) {
        super(context);
    }
}
