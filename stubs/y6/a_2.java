// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package y6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** Compose runtime's Composer.materialize: expands the composed elements of a modifier. */
    public static w0.ModifierChain D0(k0.j_2 composer, w0.m_2 modifier) {
        return w0.ModifierChain.of(modifier).materialize(composer);
    }

    /** Compose UI's Modifier.composed(inspectorInfo, factory). */
    public static w0.ModifierChain F(w0.m_2 modifier, Object inspectorInfo, Object factory) {
        return w0.ModifierChain.of(modifier).j(new w0.h_2(inspectorInfo, factory));
    }

    /** Compose UI's Double.sp. */
    public static long n0(double value) {
        return sp((float) value);
    }

    /** Compose UI's Int.sp. */
    public static long o0(int value) {
        return sp(value);
    }

    /**
     * ConstraintLayout's rememberConstraintLayoutMeasurePolicy: the measure policy of a
     * ConstraintLayout over the scope, and the callback that asks for a new measure when the
     * layout's helpers changed (it flips the remeasure state).
     */
    public static pa.g_2 R0(q2.n scope, k0.a1_2 remeasureRequester, q2.r_2 measurer, k0.j_2 composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1845536127);
        Object remembered = impl.J();
        if (remembered == com.google.android.gms.internal.measurement.n0_2.G) {
            p1.NamedPolicy policy = new p1.NamedPolicy("ConstraintLayout", scope, measurer);
            Function0<Unit> onHelpersChanged = () -> {
                remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
                return Unit.INSTANCE;
            };
            remembered = new tuples.ValuePair(policy, onHelpersChanged);
            impl.g0(remembered);
        }
        impl.t(false);
        return (pa.g_2) remembered;
    }

    /** A TextUnit in sp, packed as Compose packs it: the unit type above the float's bits. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
