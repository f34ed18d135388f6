// Stand-in for androidx.lifecycle's SavedStateHandlesVM: the view model that keeps a store's
// SavedStateHandles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o0_2 extends r0_2 {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
