// Stand-in for AndroidX Lifecycle's Lifecycle.Event.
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
