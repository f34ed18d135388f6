// Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties a block sets.
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
