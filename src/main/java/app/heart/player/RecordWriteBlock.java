/*
 * A single class covers two record edits, chosen by kind; value is read only by kind 0.
 */
package app.heart.player;

import com.solrelia.heart.beat.db.RecordModel;

import io.realm.kotlin.MutableRealm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Write block run by realm.write with the transaction's MutableRealm. Kind 0 renames model to
 * value, kind 1 turns its isCollected over; a record deleted meanwhile is left alone.
 */
public final class RecordWriteBlock implements Function1 {
    public final RecordModel model;
    public final int kind;
    public final String value;

    public RecordWriteBlock(RecordModel model, int kind, String value) {
        this.model = model;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object realm) {
        switch (this.kind) {
            case 0: {
                // The given model may have been read outside this transaction. findLatest fetches
                // its live version inside the write, and a null result means the record was
                // deleted.
                RecordModel latest = ((MutableRealm) realm).findLatest(this.model);
                if (latest != null) {
                    latest.setName(this.value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RecordModel latest = ((MutableRealm) realm).findLatest(this.model);
                if (latest != null) {
                    // This is a toggle, so running the block twice restores the old flag.
                    latest.setIsCollected(!latest.isCollected());
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind fails when the block runs inside the write, not when it is built.
                throw new IllegalStateException("No write block of kind " + this.kind);
        }
    }
}
