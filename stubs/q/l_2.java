// Stand-in for an R8-merged class of composable lambda bodies; N is BasicTextField's default
// decoration box, which shows the inner text field as it is.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 extends bb.l_2 implements Function3 {
    public static final l_2 N = new l_2();

    private l_2() {
        super(3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2<Object, Object, Object>) innerTextField).invoke(composer, ((Number) changed).intValue() & 14);
        return Unit.INSTANCE;
    }
}
