/*
 * Offers a single shared lookup of CacheEntry objects by string key over a BoundedCache built with
 * 20.
 */
package app.keys;

import app.dispatch.BoundedCache;

import model.CacheEntry;

public final class ResourceCache {
    public static final ResourceCache INSTANCE = new ResourceCache();
    public final BoundedCache cache = new BoundedCache(20);

    public final CacheEntry findEntry(String key) {
        // A null key returns null without touching the cache. Any other key returns whatever the
        // cache maps, cast to CacheEntry.
        return key == null ? null : (CacheEntry) this.cache.get(key);
    }
}
