/*
 * Owns a size-bounded SizedCache and shrinks it when the system reports memory pressure. The cache
 * passes every entry it drops to the observer.
 */
package app.cache;

import android.content.ComponentCallbacks2;

import app.dispatch.LruCache;

public final class MemoryTrimCallback implements TrimListener {
    public final TrimObserver observer;
    public final SizedCache cache;

    public MemoryTrimCallback(int maxSize, TrimObserver observer) {
        this.observer = observer;
        this.cache = new SizedCache(maxSize, this);
    }

    @Override // app.cache.TrimListener
    public final void onTrimMemory(int level) {
        // At the background level or above, the cache is trimmed with -1. From running-low up to
        // just below UI-hidden, it is halved instead; other levels change nothing.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            this.cache.trimToSize(-1);
        } else if (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW <= level && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            LruCache sizedCache = this.cache;
            int size;
            // The current size is read under the cache's lock.
            synchronized (sizedCache.lock) {
                size = sizedCache.size;
            }
            // Halves the size read under the lock. For example, a size of 800 is trimmed to 400.
            sizedCache.trimToSize(size / 2);
        }
    }
}
