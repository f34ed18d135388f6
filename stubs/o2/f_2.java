// Stand-in for Compose UI's AndroidPopup: z is the semantics block { popup() }.
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /**
     * Does nothing; Compose marks the semantics as a popup.
     */
    public static final Function1<Object, Object> z = semantics -> Unit.INSTANCE;

    private f_2() {
    }
}
