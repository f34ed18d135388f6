// Stand-in for androidx.lifecycle's CreationExtras: values by key that a view model factory may read.
package d4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
