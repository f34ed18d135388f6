package app.cache;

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
        if (level >= 40) {
            this.cache.trimToSize(-1);
        } else if (10 <= level && level < 20) {
            LruCache sizedCache = this.cache;
            int size;
            // The current size is read under the cache's lock.
            synchronized (sizedCache.lock) {
                size = sizedCache.size;
            }
            sizedCache.trimToSize(size / 2);
        }
    }
}
