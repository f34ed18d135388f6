// Stand-in for kotlin.collections' EmptyMap: w is the one empty, read-only map.
package qa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Unlike kotlin's EmptyMap, this class has no readResolve, so deserializing gives a new instance
 * rather than w.
 */
public class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 w = new v_2();

    protected v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
