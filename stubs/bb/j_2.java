// Stand-in for an R8-merged facade of Compose runtime calls: e0 is Updater.set, G is
// composableLambdaInstance, F rememberComposableLambda, T mutableStateOf, b0 rememberUpdatedState, E collectAsState;
// A is Compose UI's ceilToIntPx.
package bb;

public final class j_2 {
    public static int A(float value) {
        // NaN gives 0 here, whereas Compose's roundToInt throws.
        return (int) Math.ceil(value);
    }

    public static k0.SnapshotMutableState E(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return k0.CollectedState.remember(flow, (k0.p_2) composer);
    }

    public static void e0(k0.p_2 composer, Object value, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.J(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    /**
     * rememberUpdatedState(value): a state holding the latest value. It is made anew on each
     * composition, so that handing it the new value does not count as a write that recomposes.
     */
    public static k0.SnapshotMutableState b0(Object value, k0.j_2 composer) {
        // Compose keeps one remembered state and updates it; here each call makes a new state.
        return new k0.SnapshotMutableState(value);
    }

    public static s0.n F(k0.j_2 composer, int key, Object block) {
        k0.p_2 impl = (k0.p_2) composer;
        Object remembered = impl.J();
        if (remembered instanceof s0.n) {
            ((s0.n) remembered).block = block;
            return (s0.n) remembered;
        }
        s0.n lambda = new s0.n(key, true, block);
        impl.g0(lambda);
        return lambda;
    }

    public static s0.n G(Object block, boolean tracked, int key) {
        return new s0.n(key, tracked, block);
    }

    public static k0.SnapshotMutableState T(Object value) {
        return new k0.SnapshotMutableState(value);
    }
}
