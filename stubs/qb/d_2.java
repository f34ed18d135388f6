// Stand-in for kotlin-reflect's JavaToKotlinClassMap, plain: a its name prefix of function classes,
// k the read-only to mutable collection names (none are registered here), f the Kotlin class of a
// Java class name (none here).
package qb;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final String a = "kotlin.jvm.functions.Function";
    public static final Map<pc.e_2, pc.c_2> k = new HashMap<>();

    private d_2() {}

    public static pc.b_2 f(pc.c_2 fqName) {
        // This always returns null, where kotlin-reflect maps built-ins such as java.lang.String
        // to kotlin.String.
        return null;
    }
}
