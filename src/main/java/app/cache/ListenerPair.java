/*
 * Holds a TrimListener and a TrimObserver together as one immutable pair.
 */
package app.cache;

public final class ListenerPair {
    public final TrimListener listener;
    public final TrimObserver observer;

    public ListenerPair(TrimListener trimListener, TrimObserver trimObserver) {
        this.listener = trimListener;
        this.observer = trimObserver;
    }
}
