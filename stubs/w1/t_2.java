// Stand-in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets.
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
