// Stand-in for ui-tooling's ComposableSingletons of PreviewActivity: a is the "Next" button text.
package k2;

public final class a_2 {
    public static final s0.n a = new s0.n(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                i0.j1_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (k0.j_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    private a_2() {
    }
}
