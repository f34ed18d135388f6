// Stand-in for androidx.lifecycle's Lifecycle.Event.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
