// Stand-in for kotlinx.coroutines' CoroutinesInternalError: a failure inside the coroutine machinery.
package pa;

public final class f_2 extends Error {
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
