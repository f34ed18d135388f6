// Stand-in for kotlin-reflect's internal type computation of a mapped @Target's array value (x):
// the array's type is not resolved here.
package ac;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Object, Object> x = module -> null;

    private d_2() {}
}
