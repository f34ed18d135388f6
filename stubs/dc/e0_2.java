// Stand-in for kotlin-reflect's lazy Java descriptor helpers: x maps a supertype to its class
// descriptor, or null.
package dc;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public static final Function1<Object, Object> x = type -> {
        rb.i_2 declaration = ((gd.x_2) type).K0().o();
        return declaration instanceof rb.g_2 ? declaration : null;
    };

    private e0_2() {}
}
