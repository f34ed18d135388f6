// Stand-in for Compose UI's popup size callback (onSizeChanged { popupLayout.popupContentSize = it }).
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final o_2 popupLayout;
    public final int kind;
    public Object size;

    public e_2(o_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // The size stays on this object; Compose sets it as popupLayout's content size.
        this.size = size;
        return Unit.INSTANCE;
    }
}
