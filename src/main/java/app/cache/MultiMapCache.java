/*
 * Keeps weak references to bitmaps removed from the sized cache, grouped in lists per CacheKey,
 * and discards dead references under memory pressure. SizedCache adds entries while holding this
 * object's lock, which is the same lock onTrimMemory takes.
 */
package app.cache;

import android.content.ComponentCallbacks2;

import app.collections.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class MultiMapCache implements TrimObserver {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    /**
     * Drops the entries whose bitmaps were collected, and the lists left empty.
     */
    public final void trimEntries() {
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList value = (ArrayList) it.next();
            // A list of zero or one entry is kept only if that entry's bitmap is still reachable,
            // so an empty list is always removed.
            if (value.size() <= 1) {
                CacheEntry first = (CacheEntry) ListUtils.firstOrNull(value);
                if (first != null && first.bitmap.get() != null) {
                    continue;
                }
            } else {
                value.removeIf(entry -> ((CacheEntry) entry).bitmap.get() == null);
                if (!value.isEmpty()) {
                    continue;
                }
            }
            it.remove();
        }
    }

    @Override // app.cache.TrimObserver
    public final synchronized void onTrimMemory(int level) {
        // Runs for running-low and every higher level, except exactly UI-hidden.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            trimEntries();
        }
    }
}
