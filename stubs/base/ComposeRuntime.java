// Stand-in for Compose runtime calls under renamed names: composableLambda (rememberComposableLambda), mutableStateOf, rememberUpdated (rememberUpdatedState), derivedValue (derivedStateOf).
package base;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static s0.n composableLambda(Object composer, int key, Object block) {
        return bb.j_2.F((k0.j_2) composer, key, block);
    }

    public static k0.SnapshotMutableState mutableStateOf(Object value) {
        return new k0.SnapshotMutableState(value);
    }

    /** rememberUpdatedState: a state remembered once, holding the latest value. */
    public static k0.SnapshotMutableState rememberUpdated(Object value, Object composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1058319986);
        Object remembered = impl.J();
        k0.SnapshotMutableState state;
        if (remembered instanceof k0.SnapshotMutableState) {
            state = (k0.SnapshotMutableState) remembered;
        } else {
            state = new k0.SnapshotMutableState(value);
            impl.g0(state);
        }
        state.setValue(value);
        impl.t(false);
        return state;
    }

    /** derivedStateOf: a state whose value is computed when read. */
    public static k0.LazyValue derivedValue(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
