// Stand-in for an R8-merged facade of Compose runtime calls: e0 is Updater.set, E collectAsState,
// G composableLambdaInstance, F rememberComposableLambda, T mutableStateOf.
package bb;

public final class j_2 {
    public static void e0(k0.p_2 composer, Object value, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.J(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    /**
     * collectAsState of a StateFlow: a state that starts at the flow's value and takes each value
     * the flow gives, collected in a coroutine started on the main looper once the composition is
     * done; a different flow in the same place is collected into the same state instead, and the
     * former collection is cancelled.
     */
    public static k0.SnapshotMutableState E(kotlinx.coroutines.flow.StateFlow flow, k0.j_2 composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1439883919);
        Object remembered = impl.J();
        if (!(remembered instanceof k0.SnapshotMutableState)) {
            remembered = new k0.SnapshotMutableState(flow.getValue());
            impl.g0(remembered);
        }
        k0.SnapshotMutableState state = (k0.SnapshotMutableState) remembered;
        Object collecting = impl.J();
        if (!(collecting instanceof Object[]) || ((Object[]) collecting)[0] != flow) {
            if (collecting instanceof Object[] && ((Object[]) collecting)[1] != null) {
                ((kotlinx.coroutines.Job) ((Object[]) collecting)[1]).cancel(null);
            }
            Object[] collection = {flow, null};
            impl.g0(collection);
            kotlinx.coroutines.flow.FlowCollector<Object> into = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> collect =
                    (scope, continuation) -> flow.collect(into, (kotlin.coroutines.Continuation) continuation);
            impl.afterComposition(() -> collection[1] = builders.CoroutineBuilders.launch(
                    new rd.ContextScope(rd.Dispatcher.Main), null, 0, collect));
        }
        impl.t(false);
        return state;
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
