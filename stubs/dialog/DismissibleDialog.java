// Stand-in for Material's BottomSheetDialog: a dialog that remembers whether it may be cancelled.
package dialog;

import android.app.Dialog;
import android.content.Context;

public class DismissibleDialog extends Dialog {
    public boolean cancelable = true;

    public DismissibleDialog(Context context) {
        super(context);
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
    }
}
