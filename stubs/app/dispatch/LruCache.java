// Stand-in for androidx.collection's LruCache: a thread-safe cache bounded by the summed sizes of
// its entries, evicting the least recently used first.
package app.dispatch;

import androidx.collection.internal.LruHashMap;

import java.util.Iterator;
import java.util.Map;

public class LruCache {
    public final Object lock = new Object();
    public final LruHashMap map = new LruHashMap();
    /**
     * A plain public field, so setting it trims nothing until the next put or get miss, where
     * androidx.collection's LruCache changes it only through resize, which trims at once.
     */
    public int maxSize;
    public int size;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** On a miss, create's value is cached unless a put for the same key got there first. */
    public final Object get(Object key) {
        // Keeps no hit, miss, create or put counts, which androidx.collection's LruCache tracks
        // alongside the same lookup, create and put-back steps.
        synchronized (lock) {
            Object value = map.delegate.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = create(key);
        if (created == null) {
            return null;
        }
        Object previous;
        synchronized (lock) {
            previous = map.delegate.put(key, created);
            if (previous != null) {
                map.delegate.put(key, previous);
            } else {
                size += safeSizeOf(key, created);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, created, previous);
            return previous;
        }
        trimToSize(maxSize);
        return created;
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += safeSizeOf(key, value);
            previous = map.delegate.put(key, value);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    /** Evicts eldest entries until the total size is at most maxSize; -1 empties the cache. */
    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size < 0 || (map.delegate.isEmpty() && size != 0)) {
                    throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
                }
                if (size <= maxSize || map.delegate.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = map.delegate.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= safeSizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }

    public Object create(Object key) {
        return null;
    }

    public void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {}

    /** The size of one entry (sizeOf in the library); 1 unless overridden. */
    public int checkEntry(Object key, Object value) {
        return 1;
    }

    private int safeSizeOf(Object key, Object value) {
        int result = checkEntry(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }
}
