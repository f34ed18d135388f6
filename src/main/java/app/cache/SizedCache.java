/*
 * LruCache whose behavior is selected by kind. Kind 0, built for MemoryTrimCallback, sizes each
 * CacheValue by its size field and records every removed bitmap weakly in the observer's
 * MultiMapCache. Kind 1, built for a ConfigStore with size 20, creates a missing entry by applying
 * or loading the store's config for the key. It then looks the key up in a copy of the store's own
 * cache.
 */
package app.cache;

import app.dispatch.LruCache;
import app.measurement.ConfigStore;
import app.util.ComposeHelpers;
import app.validation.Checks;
import app.values.ValueChecks;

import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.measurement.w_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SizedCache extends LruCache {
    /**
     * Either 0 or 1, fixed by the constructor; owner is cast to MemoryTrimCallback or ConfigStore
     * to match.
     */
    public final int kind;
    public final Object owner;

    public SizedCache(int maxSize, MemoryTrimCallback memoryTrimCallback) {
        super(maxSize);
        this.kind = 0;
        this.owner = memoryTrimCallback;
    }

    @Override // app.dispatch.LruCache
    public final Object create(Object obj) {
        w_2 config = null;
        switch (this.kind) {
            // Kind 1 requires a non-empty key and the store's worker thread, and it returns null
            // when the store cannot load that key.
            case 1:
                String key = (String) obj;
                Checks.requireNotEmpty(key);
                ConfigStore store = (ConfigStore) this.owner;
                store.checkOnWorkerThread();
                Checks.requireNotEmpty(key);
                if (store.canLoadConfig(key)) {
                    // A key that is present but mapped to null also falls through to loadConfig.
                    if (store.pendingConfigs.containsKey(key) && store.pendingConfigs.get(key) != null) {
                        store.applyConfig(key, (o2_2) store.pendingConfigs.get(key));
                    } else {
                        store.loadConfig(key);
                    }
                    LruCache cache = store.cache;
                    // Copy the cache's entries under its lock, then look the key up in the copy.
                    LinkedHashMap snapshot = new LinkedHashMap<>();
                    synchronized (cache.lock) {
                        Set set = ((LinkedHashMap) cache.map.delegate).entrySet();
                        ComposeHelpers.checkNotNullExpressionValue(set, "map.entries");
                        for (Map.Entry entry : (Set<Map.Entry>) set) {
                            snapshot.put(entry.getKey(), entry.getValue());
                        }
                    }
                    config = (w_2) snapshot.get(key);
                }
                return config;
            default:
                // Kind 0 never creates a value on a miss; it returns null after the null check.
                ComposeHelpers.checkNotNullParameter(obj, "key");
                return null;
        }
    }

    @Override // app.dispatch.LruCache
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        switch (this.kind) {
            case 0:
                // Every removal, whether eviction or replacement, appends an entry under the same
                // CacheKey, and the list is created on first use.
                CacheKey cacheKey = (CacheKey) key;
                ValueChecks.requireValue(oldValue);
                ValueChecks.requireValue(newValue);
                TrimObserver trimObserver = ((MemoryTrimCallback) this.owner).observer;
                CacheValue value = (CacheValue) oldValue;
                synchronized (trimObserver) {
                    ((ArrayList) ((MultiMapCache) trimObserver).entries.computeIfAbsent(cacheKey, k -> new ArrayList()))
                            .add(new CacheEntry(System.identityHashCode(value.bitmap), new WeakReference<>(value.bitmap), value.extras, value.size));
                }
                return;
            default:
                super.entryRemoved(evicted, key, oldValue, newValue);
                return;
        }
    }

    @Override // app.dispatch.LruCache
    public final int checkEntry(Object key, Object value) {
        switch (this.kind) {
            case 0:
                CacheKey cacheKey = (CacheKey) key;
                ValueChecks.requireValue(value);
                // Kind 0 charges each value's own size field against the maximum size instead of
                // counting entries.
                return ((CacheValue) value).size;
            default:
                return super.checkEntry(key, value);
        }
    }

    public SizedCache(ConfigStore configStore) {
        // Kind 1 starts with size 20, and checkEntry and entryRemoved fall back to the base class
        // for it.
        super(20);
        this.kind = 1;
        this.owner = configStore;
    }
}
