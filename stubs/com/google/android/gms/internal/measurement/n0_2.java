// Stand-in for an R8-merged facade class (this file holds the kotlinx.coroutines member only): S is
// Job.Key, the short key a job answers to in a context.
package com.google.android.gms.internal.measurement;

public final class n0_2 {
    private n0_2() {
    }

    /** Job.Key */
    public static final sa.g_2 S = new sa.g_2() {
        @Override
        public String toString() {
            return "Job";
        }
    };
}
