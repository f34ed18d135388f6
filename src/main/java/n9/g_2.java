/*
 * e queries every RecordModel in the realm with TRUEPREDICATE and copies the results into a new
 * list. It sorts that list by date, newest first, and sets it on records. The page then draws from
 * the new list.
 */
package n9;

import com.solrelia.heart.beat.db.RecordModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The History page's view model: the saved recordings, reloaded by {@link #e()}. */
public final class g_2 extends records.RecordsViewModel {
    /** The recordings the page lists, newest first; each reload is shown again, as stored objects are live. */
    public final k0.SnapshotMutableState records = new k0.SnapshotMutableState(Collections.emptyList(), true);

    /** Reloads the recordings from the app's realm. */
    public final void e() {
        List<RecordModel> found = new ArrayList<>();
        // j() opens the realm if nothing has opened it yet, so e may be the first caller.
        for (Object record : k6.WebLinkLauncher.j().b(RecordModel.Companion.getKCLASS(), "TRUEPREDICATE").a()) {
            found.add((RecordModel) record);
        }
        // For equal dates, List.sort is stable and keeps the query's order. If the realm holds no
        // records, an empty list is set.
        found.sort(Comparator.comparingLong(RecordModel::getDate).reversed());
        records.setValue(found);
    }
}
