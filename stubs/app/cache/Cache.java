// Stand-in for Compose runtime's SnapshotStateObserver: closed (paused), the lock its maps share, and the current scope map (entry).
package app.cache;

public class Cache {
    public boolean closed;
    public final Object lock = new Object();
    public app.dispatch.CacheEntry entry;
}
