// Stand-in name for Compose runtime's calls as ComposeLambda names them: composableLambda is
// rememberComposableLambda (bb.j_2.F), mutableStateOf (bb.j_2.T), rememberUpdated
// rememberUpdatedState (bb.j_2.b0), derivedValue derivedStateOf.
package base;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static s0.n composableLambda(Object composer, int key, Object block) {
        return bb.j_2.F((k0.j_2) composer, key, block);
    }

    public static k0.SnapshotMutableState mutableStateOf(Object value) {
        return bb.j_2.T(value);
    }

    public static k0.SnapshotMutableState rememberUpdated(Object value, Object composer) {
        return bb.j_2.b0(value, (k0.j_2) composer);
    }

    public static runtime.LazyValue derivedValue(kotlin.jvm.functions.Function0<?> calculation) {
        return new runtime.DerivedValue(calculation);
    }
}
