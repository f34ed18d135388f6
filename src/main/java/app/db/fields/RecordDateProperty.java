/*
 * Reads and writes a RecordModel's long date through the generic get and set of FieldAccessor. get
 * boxes the value into a Long. The constructor registers the property name and getter signature.
 */
package app.db.fields;

import reflect.FieldAccessor;

import com.solrelia.heart.beat.db.RecordModel;

public final class RecordDateProperty extends FieldAccessor {
    public static final RecordDateProperty INSTANCE = new RecordDateProperty();

    public RecordDateProperty() {
        super(RecordModel.class, "date", "getDate()J", 0);
    }

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((RecordModel) obj).getDate());
    }

    @Override
    public final void set(Object obj, Object value) {
        ((RecordModel) obj).setDate(((Number) value).longValue());
    }
}
