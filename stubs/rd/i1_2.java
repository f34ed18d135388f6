// Stand-in for kotlinx.coroutines' JobSupport: a job's state machine. While incomplete, the state is
// j1_2 (no handlers), one handler node (a d1_2) or the node list m1_2; when complete, an r_2 or the
// result. Handlers and child handles are the first commit's rd.d1_2 nodes (rd.CompletionNode), so
// disposing one goes through d1_2.a(). A job is cancelled with a cause (its onCancelling handlers
// and children see it at once) and completes once its body and its children are done; a failure
// goes up to the parent or, at the top, to handleJobException. It is kotlinx's Job (and answers
// kotlinx's Job key), so kotlinx's suspensions and launches inside it see it as their parent.
package rd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;
import kotlinx.coroutines.ParentJob;
import kotlinx.coroutines.selects.SelectClause0;

public class i1_2 implements z0_2, ChildJob, ParentJob {
    /** The updater of the state, which the first commit's rd.d1_2 swaps when its node is the state. */
    public static final AtomicReferenceFieldUpdater<i1_2, Object> w =
            AtomicReferenceFieldUpdater.newUpdater(i1_2.class, Object.class, "_state");

    private volatile Object _state = j1_2.g;
    private volatile boolean cancelling;
    private Throwable rootCause;
    private boolean completing;
    private Object proposed;
    private volatile DisposableHandle parentHandle;
    private final boolean onCancelComplete;
    private final boolean supervisor;

    /**
     * onCancelComplete: a job without a body of its own (a scope's job), which completes as soon
     * as it is cancelled and its children are done. supervisor: a child's failure does not cancel it.
     */
    public i1_2(boolean onCancelComplete, boolean supervisor) {
        this.onCancelComplete = onCancelComplete;
        this.supervisor = supervisor;
    }

    /** The state. */
    public final Object U() {
        return _state;
    }

    // ---- state

    @Override
    public final boolean b() {
        return isActive();
    }

    @Override
    public boolean isActive() {
        Object state = _state;
        return state instanceof w0_2 && ((w0_2) state).b() && !cancelling;
    }

    @Override
    public boolean isCompleted() {
        return !(_state instanceof w0_2);
    }

    @Override
    public boolean isCancelled() {
        Object state = _state;
        return state instanceof r_2 || (state instanceof w0_2 && cancelling);
    }

    @Override
    public final CancellationException u() {
        return getCancellationException();
    }

    @Override
    public CancellationException getCancellationException() {
        Object state = _state;
        if (state instanceof w0_2) {
            if (!cancelling) {
                throw new IllegalStateException("Job is still active: " + this);
            }
            return toCancellation(cause(), getClass().getSimpleName() + " is cancelling");
        }
        if (state instanceof r_2) {
            return toCancellation(((r_2) state).a, getClass().getSimpleName() + " was cancelled");
        }
        return new CancellationException(getClass().getSimpleName() + " has completed normally");
    }

    @Override
    public CancellationException getChildJobCancellationCause() {
        Object state = _state;
        Throwable cause = state instanceof r_2 ? ((r_2) state).a : cancelling ? cause() : null;
        return toCancellation(cause, "Parent job is " + stateName(state));
    }

    private synchronized Throwable cause() {
        return rootCause;
    }

    private static CancellationException toCancellation(Throwable cause, String message) {
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    // ---- context element

    @Override
    public final sa.g_2 getKey() {
        return com.google.android.gms.internal.measurement.n0_2.S;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(CoroutineContext.Key<E> key) {
        return isJobKey(key) ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return isJobKey(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    private static boolean isJobKey(CoroutineContext.Key<?> key) {
        return key == com.google.android.gms.internal.measurement.n0_2.S || key == Job.Key;
    }

    // ---- parent and children

    @Override
    public z0_2 getParent() {
        DisposableHandle handle = parentHandle;
        Object parent = handle instanceof ChildHandle ? ((ChildHandle) handle).getParent() : null;
        return parent instanceof z0_2 ? (z0_2) parent : null;
    }

    /** Makes this job a child of parent (null: a root job). */
    protected final void initParentJob(Job parent) {
        if (parent == null) {
            parentHandle = NonDisposableHandle.INSTANCE;
            return;
        }
        // kotlinx's initParentJob first calls parent.start(); this stub attaches to the parent
        // straight away.
        ChildHandle handle = parent.attachChild(this);
        parentHandle = handle;
        if (isCompleted()) {
            handle.dispose();
            parentHandle = NonDisposableHandle.INSTANCE;
        }
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return (ChildHandle) attach(new CompletionNode(null, true, child), true);
    }

    @Override
    public final void parentCancelled(ParentJob parentJob) {
        cancelImpl(parentJob.getChildJobCancellationCause());
    }

    /** A child failed with cause: true when this job takes care of the failure. */
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        if (supervisor) {
            return false;
        }
        return cancelImpl(cause) && handlesException();
    }

    /** Whether a failure passed up to this job is reported by it (a scope's job leaves it to the child). */
    protected boolean handlesException() {
        return !onCancelComplete;
    }

    @Override
    public Sequence<Job> getChildren() {
        List<Job> children = new ArrayList<>();
        for (CompletionNode node : nodes(_state)) {
            if (node.child != null) {
                children.add(node.child);
            }
        }
        return CollectionsKt.asSequence(children);
    }

    // ---- handlers

    @Override
    public final DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(false, true, handler);
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, Unit> handler) {
        return attach(new CompletionNode(handler, onCancelling, null), invokeImmediately);
    }

    private DisposableHandle attach(CompletionNode node, boolean invokeImmediately) {
        Throwable cause;
        synchronized (this) {
            Object state = _state;
            if (state instanceof w0_2) {
                if (!(node.onCancelling && cancelling)) {
                    addToState(node);
                    return node;
                }
                cause = rootCause;
            } else {
                cause = state instanceof r_2 ? ((r_2) state).a : null;
            }
        }
        if (invokeImmediately) {
            node.fire(cause);
        }
        return NonDisposableHandle.INSTANCE;
    }

    // Under the lock; the only other writer of the state is d1_2.a(), which swaps a lone node for j1_2.g.
    private void addToState(d1_2 node) {
        node.setJob(this);
        while (true) {
            Object state = _state;
            if (state instanceof j1_2) {
                if (w.compareAndSet(this, state, node)) {
                    return;
                }
            } else if (state instanceof m1_2) {
                ((m1_2) state).addLast(node);
                return;
            } else {
                d1_2 single = (d1_2) state;
                single.addOneIfEmpty(new m1_2());
                w.compareAndSet(this, single, single.nextNode());
            }
        }
    }

    private static List<CompletionNode> nodes(Object state) {
        List<CompletionNode> nodes = new ArrayList<>();
        if (state instanceof CompletionNode) {
            nodes.add((CompletionNode) state);
        } else if (state instanceof m1_2) {
            m1_2 list = (m1_2) state;
            for (wd.n node = list.nextNode(); node != list; node = node.nextNode()) {
                if (node instanceof CompletionNode && !node.isRemoved()) {
                    nodes.add((CompletionNode) node);
                }
            }
        }
        return nodes;
    }

    private void fireAll(List<CompletionNode> nodes, Throwable cause, boolean onCancellingOnly) {
        for (CompletionNode node : nodes) {
            if (!onCancellingOnly || node.onCancelling) {
                try {
                    node.fire(cause);
                } catch (Throwable exception) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(this, exception);
                }
            }
        }
    }

    // ---- cancelling and completing

    @Override
    public void cancel(CancellationException cause) {
        cancelImpl(cause != null ? cause : new CancellationException(getClass().getSimpleName() + " was cancelled"));
    }

    // Hidden (deprecated) in kotlinx's Job, so javac does not see it, but it is there to be linked.
    public void cancel() {
        cancel((CancellationException) null);
    }

    // Hidden (deprecated) in kotlinx's Job, so javac does not see it, but it is there to be linked.
    public boolean cancel(Throwable cause) {
        cancelImpl(toCancellation(cause, getClass().getSimpleName() + " was cancelled"));
        return true;
    }

    /** Starts cancelling with cause (the first cause stays the root one); false when already complete. */
    public final boolean cancelImpl(Throwable cause) {
        boolean first;
        boolean completeNow;
        synchronized (this) {
            if (!(_state instanceof w0_2)) {
                return false;
            }
            first = !cancelling;
            if (first) {
                cancelling = true;
                rootCause = cause;
            }
            completeNow = onCancelComplete && !completing;
        }
        if (first) {
            fireAll(nodes(_state), cause, true);
            cancelParent(cause);
        }
        if (completeNow) {
            makeCompleting(new r_2(cause));
        }
        return true;
    }

    /**
     * The body is done with the state proposed (a value or r_2): completes once the children are
     * done. False when the job was complete or completing already.
     */
    public final boolean makeCompleting(Object proposedState) {
        Throwable failure = null;
        synchronized (this) {
            if (!(_state instanceof w0_2) || completing) {
                return false;
            }
            completing = true;
            proposed = proposedState;
            if (proposedState instanceof r_2 && !cancelling) {
                cancelling = true;
                rootCause = failure = ((r_2) proposedState).a;
            }
        }
        if (failure != null) {
            fireAll(nodes(_state), failure, true);
            cancelParent(failure);
        }
        continueCompleting();
        return true;
    }

    private void continueCompleting() {
        Job child = null;
        for (CompletionNode node : nodes(_state)) {
            if (node.child != null && !node.child.isCompleted()) {
                child = node.child;
                break;
            }
        }
        if (child == null) {
            finish();
        } else {
            child.invokeOnCompletion(false, true, cause -> {
                continueCompleting();
                return Unit.INSTANCE;
            });
        }
    }

    private void finish() {
        Object finalState;
        Throwable cause;
        Object old;
        synchronized (this) {
            if (!(_state instanceof w0_2)) {
                return;
            }
            Throwable proposedCause = proposed instanceof r_2 ? ((r_2) proposed).a : null;
            cause = proposedCause;
            if (cancelling && (cause == null || !(rootCause instanceof CancellationException)
                    || cause instanceof CancellationException)) {
                cause = rootCause;
            }
            finalState = cause == null ? proposed : cause == proposedCause ? proposed : new r_2(cause);
            do {
                old = _state;
            } while (!w.compareAndSet(this, old, finalState));
        }
        if (cause != null && !(cause instanceof CancellationException) && !cancelParent(cause)) {
            handleJobException(cause);
        }
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = NonDisposableHandle.INSTANCE;
        }
        fireAll(nodes(old), cause, false);
        afterCompletion(finalState);
    }

    private boolean cancelParent(Throwable cause) {
        if (isScopedCoroutine()) {
            return true;
        }
        boolean isCancellation = cause instanceof CancellationException;
        DisposableHandle handle = parentHandle;
        if (!(handle instanceof ChildHandle)) {
            return isCancellation;
        }
        return ((ChildHandle) handle).childCancelled(cause) || isCancellation;
    }

    /** Called once with the final state. */
    protected void afterCompletion(Object state) {
    }

    /** A failure nobody above took: true when it was reported. */
    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    /** A scoped coroutine hands its failure to its caller instead of its parent. */
    protected boolean isScopedCoroutine() {
        return false;
    }

    // ---- waiting

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final Object join(Continuation<? super Unit> continuation) {
        // A completed job returns at once here, without checking the caller's own job; kotlinx's
        // join then throws if the caller's job was cancelled.
        if (isCompleted()) {
            return Unit.INSTANCE;
        }
        Continuation<Object> target = ua.h_2.interceptedOf(continuation);
        AtomicInteger decision = new AtomicInteger();
        // Only this job's completion resumes the waiting caller, so cancelling the caller does not
        // end the wait, unlike kotlinx's join, which is cancellable.
        invokeOnCompletion(false, true, cause -> {
            if (!decision.compareAndSet(0, 2)) {
                target.resumeWith(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        return decision.compareAndSet(0, 1) ? ua.h_2.suspendedFor(continuation) : Unit.INSTANCE;
    }

    @Override
    public final SelectClause0 getOnJoin() {
        // kotlinx's onJoin gives a select clause; this stub throws instead.
        throw new UnsupportedOperationException("select on join is not supported here");
    }

    @Override
    public final Job plus(Job other) {
        return other;
    }

    private String stateName(Object state) {
        if (state instanceof w0_2) {
            return cancelling ? "Cancelling" : ((w0_2) state).b() ? "Active" : "New";
        }
        return state instanceof r_2 ? "Cancelled" : "Completed";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + stateName(_state) + "}@" + y_2.P0(this);
    }
}
