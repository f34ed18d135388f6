// Stand-in for the measurement service's per-app config store: fetched configs waiting to be
// applied, the configs kept in storage, and the cache (at most 20 apps) of runtimes built from them.
package app.measurement;

import app.cache.SizedCache;
import app.dispatch.LruCache;

import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.measurement.w_2;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public final Map<String, o2_2> pendingConfigs = new HashMap<>();
    public final Map<String, o2_2> storedConfigs = new HashMap<>();
    public final LruCache cache = new SizedCache(this);
    public final Thread worker;

    public ConfigStore(Thread worker) {
        this.worker = worker;
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public boolean canLoadConfig(String appId) {
        return pendingConfigs.get(appId) != null || storedConfigs.get(appId) != null;
    }

    public void applyConfig(String appId, o2_2 config) {
        pendingConfigs.remove(appId);
        cache.put(appId, new w_2(config));
    }

    public void loadConfig(String appId) {
        o2_2 config = storedConfigs.get(appId);
        if (config != null) {
            applyConfig(appId, config);
        }
    }
}
