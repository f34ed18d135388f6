// Stand-in for AppCompat's AlertDialog: a dialog in the resolved alert-dialog theme whose
// controller (B) lays out what the builder set.
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

public class l_2 extends Dialog {
    public final j_2 B;

    public l_2(Context context, int theme) {
        super(context, h(context, theme));
        this.B = new j_2(this);
    }

    /** resolveDialogTheme: an explicit theme resource, else the context theme's alertDialogTheme. */
    public static int h(Context context, int theme) {
        if (((theme >>> 24) & 0xFF) >= 1) {
            return theme;
        }
        TypedValue value = new TypedValue();
        // Reads the platform alertDialogTheme attribute; AppCompat's AlertDialog resolves its own
        // library attribute of that name.
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        B.installContent();
    }
}
