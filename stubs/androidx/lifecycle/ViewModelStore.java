// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, r0_2> models = new LinkedHashMap<>();

    public final r0_2 get(String key) {
        return models.get(key);
    }

    public final void put(String key, r0_2 model) {
        r0_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final void clear() {
        for (r0_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
