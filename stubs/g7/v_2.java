// Stand-in for the measurement SDK's list of flag defaults (a).
package g7;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static final List<Object> a = Collections.emptyList();

    private v_2() {}
}
