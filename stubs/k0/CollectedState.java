// Stand-in for Compose runtime's collectAsState: a state that follows a StateFlow. It starts with
// the flow's value; once the composition that remembered it is done, a coroutine started on the
// main looper (rd.Dispatcher.Main) collects the flow into it. A different flow in the same place
// is collected into the same state instead, and the former collection is cancelled. Plain: the
// collection is not cancelled when the composition goes away.
package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectedState extends SnapshotMutableState {
    StateFlow<?> flow;
    private Job job;

    public CollectedState(StateFlow<?> flow) {
        super(flow.getValue());
        this.flow = flow;
    }

    /** Launches the collection of the flow into this state on the main looper. */
    @SuppressWarnings("unchecked")
    private void collect() {
        StateFlow<Object> source = (StateFlow<Object>) flow;
        FlowCollector<Object> collector = (value, continuation) -> {
            setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> block =
                (scope, continuation) -> source.collect(collector, (Continuation<? super Unit>) continuation);
        job = builders.CoroutineBuilders.launch(new rd.ContextScope(rd.Dispatcher.Main), null, 0, block);
    }

    /** The state following the flow, remembered at the composer's current slot. */
    public static CollectedState remember(StateFlow<?> flow, p_2 composer) {
        Object remembered = composer.J();
        if (remembered instanceof CollectedState) {
            CollectedState state = (CollectedState) remembered;
            if (state.flow != flow) {
                state.flow = flow;
                if (state.job != null) {
                    state.job.cancel(null);
                    state.job = null;
                    composer.afterComposition(state::collect);
                }
            }
            return state;
        }
        CollectedState state = new CollectedState(flow);
        composer.g0(state);
        composer.afterComposition(state::collect);
        return state;
    }
}
