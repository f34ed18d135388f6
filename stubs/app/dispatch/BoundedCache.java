// Stand-in name for androidx.collection's LruCache; the one implementation is app.dispatch.LruCache.
package app.dispatch;

public class BoundedCache extends LruCache {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
