// Stand-in for Compose runtime's PersistentCompositionLocalMap: the composition locals in force,
// each local mapped to its provided value.
package k0;

import java.util.HashMap;
import java.util.Map;

public final class m1_2 implements app.runtime.LocalsMap, app.runtime.LocalValues, runtime.LocalMap {
    final Map<Object, Object> values;

    public m1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with the given locals provided. */
    public m1_2 plus(Map<?, ?> provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.putAll(provided);
        return new m1_2(copy);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((l0_2) local).defaultValue();
    }
}
