// Stand-in for kotlinx.coroutines' handler nodes (InvokeOnCompletion, InvokeOnCancelling,
// ChildHandleNode), no first-commit name: a first-commit rd.d1_2 in a job's handler list that runs a
// completion handler once, or cancels a child job with its parent. Disposing it (a child that
// completes disposes its handle in the parent) unlinks it through d1_2.a().
package rd;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;

public final class CompletionNode extends d1_2 implements ChildHandle {
    final Function1<? super Throwable, Unit> handler;
    final boolean onCancelling;
    final ChildJob child;
    private final AtomicBoolean invoked = new AtomicBoolean();

    public CompletionNode(Function1<? super Throwable, Unit> handler, boolean onCancelling, ChildJob child) {
        this.handler = handler;
        this.onCancelling = onCancelling;
        this.child = child;
    }

    /** Runs the handler (or cancels the child) the first time only. */
    void fire(Throwable cause) {
        // Only fire() keeps the run-once rule; invoke and o run on every call, as kotlinx's
        // InvokeOnCompletion does, while its InvokeOnCancelling guards itself.
        if (invoked.compareAndSet(false, true)) {
            o(cause);
        }
    }

    @Override
    public void o(Throwable cause) {
        if (child != null) {
            child.parentCancelled(getJob());
        } else {
            handler.invoke(cause);
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        o(cause);
        return Unit.INSTANCE;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }
}
