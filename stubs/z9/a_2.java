// Stand-in whose origin is not identified: F maps an entry of a z9.b_2 to a z9.c_2 (entries are
// z9.c_2 already here).
package z9;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Object, Object> F = entry -> entry;

    private a_2() {}
}
