// Stand-in for Compose runtime's collectAsState: a state that follows a StateFlow. It starts
// with the flow's value and takes each value the flow emits afterwards (a kotlinx.coroutines
// collector, unconfined, so a value set on the main thread reaches the state at once).
package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectedState extends SnapshotMutableState {
    final StateFlow<?> flow;

    public CollectedState(StateFlow<?> flow) {
        super(flow.getValue());
        this.flow = flow;
        @SuppressWarnings("unchecked")
        StateFlow<Object> source = (StateFlow<Object>) flow;
        FlowCollector<Object> collector = (value, continuation) -> {
            setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Continuation<? super Unit>, Object> block =
                (scope, continuation) -> source.collect(collector, continuation);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
    }

    /** The state following the flow, remembered at the composer's current slot. */
    public static CollectedState remember(StateFlow<?> flow, p_2 composer) {
        Object remembered = composer.J();
        if (remembered instanceof CollectedState && ((CollectedState) remembered).flow == flow) {
            return (CollectedState) remembered;
        }
        CollectedState state = new CollectedState(flow);
        composer.g0(state);
        return state;
    }
}
