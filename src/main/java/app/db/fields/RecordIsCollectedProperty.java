/*
 * Reads and writes a RecordModel's collected flag through FieldAccessor's untyped get and set. get
 * autoboxes the boolean. The constructor registers the property name and getter signature.
 */
package app.db.fields;

import reflect.FieldAccessor;

import com.solrelia.heart.beat.db.RecordModel;

public final class RecordIsCollectedProperty extends FieldAccessor {
    public static final RecordIsCollectedProperty INSTANCE = new RecordIsCollectedProperty();

    public RecordIsCollectedProperty() {
        super(RecordModel.class, "isCollected", "isCollected()Z", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((RecordModel) obj).isCollected();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((RecordModel) obj).setIsCollected((Boolean) value);
    }
}
