/*
 * A coroutine body that runs a RecordWriteBlock for its record through a realm write call, then
 * calls e on the view model cast to n9.g_2.
 */
package records;

import app.heart.player.RecordWriteBlock;

import com.solrelia.heart.beat.db.RecordModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The per-record job IndexedAction 17 launches in the History view model's scope: marks the
 * record collected, or no longer collected, in a write, then reloads the list.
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
        // The write is given the coroutine's own continuation, and the call on the view model
        // follows as soon as the write call returns.
        k6.WebLinkLauncher.j().c(new RecordWriteBlock(record, 1, null), continuation);
        ((n9.g_2) viewModel).e();
        return Unit.INSTANCE;
    }
}
