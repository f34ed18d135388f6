// Stand-in for kotlinx.coroutines' CompletedExceptionally: the state of a job, or of a resume, that
// ended with the exception a.
package rd;

import kotlin.Result;

public class r_2 {
    /**
     * Unlike kotlinx's CompletedExceptionally, no handled flag is kept.
     */
    public final Throwable a;

    public r_2(Throwable cause) {
        this.a = cause;
    }

    /** toState: a Result value as a state (a failure becomes r_2). */
    public static Object fromResult(Object result) {
        return result instanceof Result.Failure ? new r_2(((Result.Failure) result).exception) : result;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
