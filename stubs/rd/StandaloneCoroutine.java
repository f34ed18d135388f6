// Stand-in for kotlinx.coroutines' StandaloneCoroutine (AbstractCoroutine), no first-commit name: the
// coroutine launch starts. It is the job (rd.i1_2, a child of the job in its parent context), the
// completion continuation of the body (sa.d_2: the body's result completes the job) and a scope
// under all the scope names. A failure nobody above takes goes to handleCoroutineException.
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class StandaloneCoroutine extends i1_2 implements sa.d_2, x_2, common.CoroutineScope, scopes.ScopeHandle,
        widgets.TaskScope {
    private final CoroutineContext context;
    private final sa.h_2 shortContext;

    public StandaloneCoroutine(CoroutineContext parentContext) {
        super(false, false);
        CoroutineContext parent = sa.ContextView.unwrap(parentContext);
        initParentJob(parent.get(Job.Key));
        this.context = parent.plus(this);
        this.shortContext = sa.h_2.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public sa.h_2 i() {
        return shortContext;
    }

    @Override
    public void resumeWith(Object result) {
        l(result);
    }

    /** The body ended with result (a value or a failure): the job completes with it. */
    @Override
    public void l(Object result) {
        Object state = r_2.fromResult(result);
        if (!makeCompleting(state)) {
            throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + state);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        y6.a_2.p0(shortContext, exception);
        return true;
    }
}
