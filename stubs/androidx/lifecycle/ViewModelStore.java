// Stand-in for androidx.lifecycle's ViewModelStore (no first-commit name): the view models of an
// owner by key; a replaced one, and all of them on clear(), are cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, r0_2> map = new LinkedHashMap<>();

    public final void put(String key, r0_2 viewModel) {
        r0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final r0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (r0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
