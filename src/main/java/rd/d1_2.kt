/*
 * Node that sits in a job's state, either as the whole state or linked into a node list;
 * subclasses supply o(cause). a() detaches it without locks, retrying its compare-and-set steps
 * whenever the observed state or next link has changed. job is lateinit and must be assigned
 * before a(), getParent or toString.
 */
package rd

abstract class d1_2 : wd.n(), i0_2, w0_2, Function1<Throwable?, Unit> {
    lateinit var job: i1_2

    final override fun a() {
        val job = job
        while (true) {
            // Every pass rereads the state, so a lost race below restarts with fresh data.
            val state = job.U()
            if (state !is d1_2) {
                if (state is w0_2 && state.d() != null) {
                    // Unlinks this node from the job's list
                    while (true) {
                        val next = i()
                        // If the next link already holds a wd.u_2 wrapper, or points back to this
                        // node, there is nothing left to unlink.
                        if (next is wd.u_2) {
                            next.a
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val nextNode = next as wd.n
                        val removedRef = wd.n.y
                        var removed = removedRef.get(nextNode) as wd.u_2?
                        if (removed == null) {
                            removed = wd.u_2(nextNode)
                            removedRef.lazySet(nextNode, removed)
                        }
                        var swapped = false
                        while (true) {
                            val nextRef = wd.n.w
                            // The inner loop retries only while this node's next link still equals
                            // next; otherwise the outer loop reads i() again. e() runs on the
                            // successor only after a successful swap.
                            if (nextRef.compareAndSet(this, next, removed)) {
                                swapped = true
                                break
                            }
                            if (nextRef.get(this) !== next) {
                                break
                            }
                        }
                        if (swapped) {
                            nextNode.e()
                            return
                        }
                    }
                }
                return
            }
            // Any other state, including a different d1_2, leaves the job untouched.
            if (state !== this) {
                return
            }
            // This node is the job's only state: swap it for the empty state
            val empty = j1_2.g
            var replaced = false
            while (true) {
                val stateRef = i1_2.w
                if (stateRef.compareAndSet(job, state, empty)) {
                    replaced = true
                    break
                }
                if (stateRef.get(job) !== state) {
                    break
                }
            }
            if (replaced) {
                return
            }
        }
    }

    /**
     * Fixed answers: b() is always true and d() always null, so this node offers no list of its
     * own.
     */
    final override fun b(): Boolean {
        return true
    }

    final override fun d(): m1_2? {
        return null
    }

    open fun getParent(): z0_2 {
        return job
    }

    final override fun toString(): String {
        return "${javaClass.simpleName}@${y_2.P0(this)}[job@${y_2.P0(job)}]"
    }

    abstract fun o(cause: Throwable?)
}
