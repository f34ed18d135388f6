// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package b;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** Material3's default of LocalShapes: the default Shapes. */
    public static final Function0<Object> X = i0.d1_2::new;

    private g_2() {}
}
