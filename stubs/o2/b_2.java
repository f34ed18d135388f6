// Stand-in for Compose UI's popup content lambda: composes the current content held in a state.
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final k0.i3_2 content;
    public final int kind;

    public b_2(k0.i3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
