// Stand-in for kotlinx.coroutines' ContextScope / CloseableCoroutineScope, no first-commit name: a
// scope over a context (a job is added when it has none), under all the scope names; closing it
// cancels its job. viewModelScope and composition scopes are these.
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextScope implements x_2, common.CoroutineScope, scopes.ScopeHandle, widgets.TaskScope,
        AutoCloseable {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        CoroutineContext plain = sa.ContextView.unwrap(context);
        // This adds a Job when the context has none, as kotlinx's CoroutineScope(context) factory
        // does; kotlinx's ContextScope class on its own adds none.
        this.context = plain.get(Job.Key) != null ? plain : plain.plus(new i1_2(true, false));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
