// Stand-in for an R8-merged class of composable lambda bodies: P is Material3's
// minimumInteractiveComponentSize factory (a composed modifier factory that keeps the modifier as it
// is, no geometry here), N BasicTextField's default decoration box (shows the inner text field as
// it is).
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 implements Function3<Object, Object, Object, Object> {
    public static final l_2 N = new l_2(1);
    public static final l_2 P = new l_2(0);

    public final int kind;

    private l_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        if (kind == 0) {
            return first;
        }
        ((Function2<Object, Object, Object>) first).invoke(composer, ((Number) changed).intValue() & 14);
        return Unit.INSTANCE;
    }
}
