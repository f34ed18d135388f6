// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (a job's handler list): a node links to
// its neighbours by CAS; removing a node swaps its next pointer for a wd.u_2 marker and then fixes
// the neighbours (e(), correctPrev). w and y are the updaters of the next pointer and of the cached
// marker, which the first commit's rd.d1_2 uses to unlink itself.
package wd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class n {
    public static final AtomicReferenceFieldUpdater<n, Object> w =
            AtomicReferenceFieldUpdater.newUpdater(n.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater<n, Object> y =
            AtomicReferenceFieldUpdater.newUpdater(n.class, Object.class, "_removedRef");
    private static final AtomicReferenceFieldUpdater<n, n> PREV =
            AtomicReferenceFieldUpdater.newUpdater(n.class, n.class, "_prev");

    private volatile Object _next = this;
    private volatile n _prev = this;
    private volatile Object _removedRef;

    /** next: the next node, or a wd.u_2 marker once this node is removed. */
    public final Object i() {
        return _next;
    }

    public final boolean isRemoved() {
        return _next instanceof u_2;
    }

    /** The next node, past the marker of a removed node. */
    public final n nextNode() {
        Object next = _next;
        return next instanceof u_2 ? ((u_2) next).a : (n) next;
    }

    private u_2 removed() {
        u_2 removed = (u_2) _removedRef;
        if (removed == null) {
            removed = new u_2(this);
            y.lazySet(this, removed);
        }
        return removed;
    }

    /** Links node after this one while this one is alone; false when it is not. */
    public final boolean addOneIfEmpty(n node) {
        PREV.lazySet(node, this);
        w.lazySet(node, this);
        while (true) {
            if (_next != this) {
                return false;
            }
            if (w.compareAndSet(this, this, node)) {
                node.finishAdd(this);
                return true;
            }
        }
    }

    /** Links node last in the list whose head is this node. */
    public final void addLast(n node) {
        while (true) {
            n prev = e();
            if (prev == null) {
                prev = findPrevNonRemoved(_prev);
            }
            if (prev.addNext(node, this)) {
                return;
            }
        }
    }

    private static n findPrevNonRemoved(n current) {
        while (current.isRemoved()) {
            current = current._prev;
        }
        return current;
    }

    private boolean addNext(n node, n next) {
        PREV.lazySet(node, this);
        w.lazySet(node, next);
        if (!w.compareAndSet(this, next, node)) {
            return false;
        }
        node.finishAdd(next);
        return true;
    }

    /** Unlinks this node; false when it was removed already or never linked. */
    public final boolean remove() {
        while (true) {
            Object next = _next;
            if (next instanceof u_2 || next == this) {
                return false;
            }
            n nextNode = (n) next;
            if (w.compareAndSet(this, next, nextNode.removed())) {
                nextNode.e();
                return true;
            }
        }
    }

    private void finishAdd(n next) {
        while (true) {
            n nextPrev = next._prev;
            if (_next != next) {
                return;
            }
            if (PREV.compareAndSet(next, nextPrev, this)) {
                if (isRemoved()) {
                    next.e();
                }
                return;
            }
        }
    }

    /**
     * correctPrev: finds the live node before this one, unlinking removed nodes on the way, and
     * points this node's prev at it; null when this node is removed itself.
     */
    public final n e() {
        while (true) {
            n oldPrev = _prev;
            n prev = oldPrev;
            n last = null;
            boolean retry = false;
            while (!retry) {
                Object prevNext = prev._next;
                if (prevNext == this) {
                    if (oldPrev == prev || PREV.compareAndSet(this, oldPrev, prev)) {
                        return prev;
                    }
                    retry = true;
                } else if (isRemoved()) {
                    return null;
                } else if (prevNext instanceof u_2) {
                    if (last != null) {
                        if (!w.compareAndSet(last, prev, ((u_2) prevNext).a)) {
                            retry = true;
                        } else {
                            prev = last;
                            last = null;
                        }
                    } else {
                        prev = prev._prev;
                    }
                } else {
                    last = prev;
                    prev = (n) prevNext;
                }
            }
        }
    }
}
