/*
 * Reads and writes a RecordModel's long duration through the generic get and set of FieldAccessor.
 * get boxes the value into a Long. The constructor registers the property name and the getter's
 * JVM signature.
 */
package app.db.fields;

import reflect.FieldAccessor;

import com.solrelia.heart.beat.db.RecordModel;

public final class RecordDurationProperty extends FieldAccessor {
    public static final RecordDurationProperty INSTANCE = new RecordDurationProperty();

    public RecordDurationProperty() {
        super(RecordModel.class, "duration", "getDuration()J", 0);
    }

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((RecordModel) obj).getDuration());
    }

    @Override
    public final void set(Object obj, Object value) {
        ((RecordModel) obj).setDuration(((Number) value).longValue());
    }
}
