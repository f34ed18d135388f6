// Stand-in for Compose UI's back-press block of DialogWrapper: a back press asks to dismiss when
// the dialog's properties allow it.
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogBackCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final DialogWrapper wrapper;

    public DialogBackCallback(DialogWrapper wrapper, int id) {
        super(1);
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object callback) {
        if (wrapper.properties.dismissOnBackPress) {
            wrapper.onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
