/*
 * Reads and writes a RecordModel's file path string through the generic get and set of
 * FieldAccessor. The constructor registers the property as "filePath" with its getter signature.
 */
package app.db.fields;

import reflect.FieldAccessor;

import com.solrelia.heart.beat.db.RecordModel;

public final class RecordFilePathAccessor extends FieldAccessor {
    public static final RecordFilePathAccessor INSTANCE = new RecordFilePathAccessor();

    public RecordFilePathAccessor() {
        super(RecordModel.class, "filePath", "getFilePath()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((RecordModel) obj).getFilePath();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((RecordModel) obj).setFilePath((String) value);
    }
}
