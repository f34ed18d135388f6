// Stand-in name for several Compose members: measurePolicyFor is ConstraintLayout's
// rememberConstraintLayoutMeasurePolicy (y6.a_2.R0), toSp Int.sp (y6.a_2.o0), withElement
// Modifier.composed with its factory (y6.a_2.F).
package composeext;

public final class ComposeExtensions {
    private ComposeExtensions() {}

    public static tuples.ValuePair measurePolicyFor(q2.n scope, k0.a1_2 remeasureRequester, q2.r_2 measurer,
            k0.j_2 composer) {
        kotlin.Pair pair = y6.a_2.R0(scope, remeasureRequester, measurer, composer);
        return new tuples.ValuePair(pair.getFirst(), pair.getSecond());
    }

    public static long toSp(int value) {
        return y6.a_2.o0(value);
    }

    public static w0.ModifierChain withElement(w0.m_2 modifier, Object factory) {
        return y6.a_2.F(modifier, r1.d0_2.W, factory);
    }
}
