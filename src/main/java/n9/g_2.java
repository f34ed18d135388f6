package n9;

import java.util.Collections;
import java.util.List;

/** The History page's view model: the saved recordings, reloaded by {@link #e()}. */
public final class g_2 {
    /** The recordings the page lists, newest first. */
    public final k0.SnapshotMutableState records = new k0.SnapshotMutableState(Collections.emptyList());

    /** Reloads the recordings. */
    public final void e() {
        records.setValue(load());
    }

    private static List<Object> load() {
        return Collections.emptyList();
    }
}
