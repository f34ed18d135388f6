// Stand-in for kotlin-reflect's internal lazy scope: b computes the member scope from c.
package rb;

import kotlin.jvm.functions.Function1;

public class s0_2 {
    public final Function1<Object, Object> b;
    public final Object c;

    public s0_2(Function1<Object, Object> b, Object c) {
        this.b = b;
        this.c = c;
    }
}
