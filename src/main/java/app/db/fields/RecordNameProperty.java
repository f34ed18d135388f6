/*
 * Reads and writes a RecordModel's name string through FieldAccessor's untyped get and set. The
 * constructor registers it under "name" with its getter signature.
 */
package app.db.fields;

import reflect.FieldAccessor;

import com.solrelia.heart.beat.db.RecordModel;

public final class RecordNameProperty extends FieldAccessor {
    public static final RecordNameProperty INSTANCE = new RecordNameProperty();

    public RecordNameProperty() {
        super(RecordModel.class, "name", "getName()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((RecordModel) obj).getName();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((RecordModel) obj).setName((String) value);
    }
}
