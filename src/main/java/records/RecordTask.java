package records;

import com.solrelia.heart.beat.db.RecordModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The per-record job IndexedAction 17 launches in the History view model's scope. Its body is not
 * in the first commit, and nothing in it makes an IndexedAction with index 17; it says so if it is
 * ever run.
 */
public final class RecordTask implements Function2<Object, Continuation<?>, Object> {
    public final RecordModel record;
    public final RecordsViewModel viewModel;

    public RecordTask(RecordModel record, RecordsViewModel viewModel, Continuation<?> completion) {
        this.record = record;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("records.RecordTask: its body is not in the first commit");
    }
}
