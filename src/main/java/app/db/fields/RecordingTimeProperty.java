/*
 * Reads and writes a RecordingData's long time through FieldAccessor's untyped get and set. get
 * boxes the value into a Long. The constructor registers the property name and getter signature.
 */
package app.db.fields;

import reflect.FieldAccessor;

import com.solrelia.heart.beat.db.RecordingData;

public final class RecordingTimeProperty extends FieldAccessor {
    public static final RecordingTimeProperty INSTANCE = new RecordingTimeProperty();

    public RecordingTimeProperty() {
        super(RecordingData.class, "time", "getTime()J", 0);
    }

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((RecordingData) obj).getTime());
    }

    @Override
    public final void set(Object obj, Object value) {
        ((RecordingData) obj).setTime(((Number) value).longValue());
    }
}
