// Stand-in for the runtime library's message-box bookkeeping: the dialogs open now, closed when their activity pauses.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing;
    private static final ArrayList<Dialog> open = new ArrayList<Dialog>();

    public static void track(final Dialog d) {
        open.add(d);
        d.setOnDismissListener(new android.content.DialogInterface.OnDismissListener() {
            public void onDismiss(android.content.DialogInterface dialog) {
                open.remove(d);
            }
        });
    }

    /** Closes every open message box, and with includeDialogs the progress dialog too. */
    public static void dismiss(boolean includeDialogs) {
        isDismissing = true;
        for (Dialog d : new ArrayList<Dialog>(open))
            d.dismiss();
        open.clear();
        if (includeDialogs)
            anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
    }
}
