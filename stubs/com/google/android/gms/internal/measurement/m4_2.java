// Stand-in for an R8-merged facade class (this file holds the kotlinx.coroutines member only): Q is
// updateUndispatchedCompletion.
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    private m4_2() {
    }

    /**
     * updateUndispatchedCompletion(continuation, context, oldValue): the undispatched coroutine
     * (rd.z1_2) the continuation runs under, which keeps oldValue to restore it itself; null when
     * there is none (the continuation's chain reaches another coroutine first).
     */
    public static rd.z1_2 Q(sa.d_2 continuation, sa.h_2 context, Object oldValue) {
        Object frame = continuation;
        while (frame instanceof ua.h_2) {
            frame = ((ua.h_2) frame).completion;
        }
        if (!(frame instanceof rd.z1_2)) {
            return null;
        }
        rd.z1_2 completion = (rd.z1_2) frame;
        completion.saveThreadContext(context, oldValue);
        return completion;
    }
}
