// Stand-in for a holder whose origin is not identified (no caller in the first commit makes it):
// a gives its entries (a.f().h()), b measures an entry against the holder.
package z9;

import kotlin.jvm.functions.Function2;

public class b_2 {
    public final Source a;
    public final Function2<Object, Object, Object> b;

    public b_2(Source a, Function2<Object, Object, Object> b) {
        this.a = a;
        this.b = b;
    }

    public interface Source {
        Entries f();
    }

    public interface Entries {
        Iterable<?> h();
    }
}
