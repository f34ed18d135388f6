// Stand-in for kotlinx.coroutines' CompletableDeferred: completeExceptionally(cause).
package app.support;

public class Completer {
    public Throwable failure;

    public boolean completeExceptionally(Throwable cause) {
        if (failure != null) {
            return false;
        }
        failure = cause;
        return true;
    }
}
