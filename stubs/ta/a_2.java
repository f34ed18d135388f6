// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons: COROUTINE_SUSPENDED is what a
// hand-compiled suspend body (ua.h_2) returns when it has suspended. Kotlin-compiled code uses
// kotlin's own marker; the runtime here takes either (ua.h_2.suspendedFor picks the caller's).
package ta;

public enum a_2 {
    /**
     * This is the only constant; kotlin's CoroutineSingletons also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
