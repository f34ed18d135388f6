package app.cache;

import app.collections.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class MultiMapCache implements TrimObserver {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    /**
     * Lists holding zero or one entry are removed from the map while iterating.
     */
    public final void trimEntries() {
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList value = (ArrayList) it.next();
            if (value.size() <= 1) {
                CacheEntry first = (CacheEntry) ListUtils.firstOrNull(value);
            } else {
                if (value.size() > 0) {
                    ((CacheEntry) value.get(0 - 0)).getClass();
                    throw null;
                }
                if (!value.isEmpty()) {
                    continue;
                }
            }
            it.remove();
        }
    }

    @Override // app.cache.TrimObserver
    public final synchronized void onTrimMemory(int level) {
        if (level >= 10 && level != 20) {
            trimEntries();
        }
    }
}
