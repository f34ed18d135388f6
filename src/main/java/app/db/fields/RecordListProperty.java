/*
 * Gives generic access to a RecordModel's list of RecordingData. An object not yet stored returns
 * its own list field. A stored object gets a list bound to its realm reference and the "list"
 * property key instead. set always writes through setList.
 */
package app.db.fields;

import reflect.FieldAccessor;
import reflect.PageItem;

import storage.ClassInfo;
import storage.ObjectReference;

import com.google.android.gms.internal.measurement.n0_2;
import com.solrelia.heart.beat.db.RecordModel;
import com.solrelia.heart.beat.db.RecordingData;

import types.ClassRef;

import core.RealmSchemas;

import collections.ManagedList;
import collections.ManagedObject;

import app.util.ComposeHelpers;

public final class RecordListProperty extends FieldAccessor {
    public static final RecordListProperty INSTANCE = new RecordListProperty();

    public RecordListProperty() {
        super(RecordModel.class, "list", "getList()Lio/realm/kotlin/types/RealmList;", 0);
    }

    @Override
    public final Object get(Object obj) {
        RecordModel model = (RecordModel) obj;
        ObjectReference realmReference = model.realmObject;
        ManagedList list;
        // No realm reference means the model is unmanaged, so its plain field holds the list.
        if (realmReference == null) {
            list = model.list;
        } else {
            ClassRef elementClass = PageItem.classOf(RecordingData.class);
            ClassInfo lookupClassInfo = RealmSchemas.lookupClassInfo(elementClass);
            // Collection type code depends on whether the element class is known to the schema.
            int collectionType;
            if (lookupClassInfo != null) {
                // For example, a schema entry with kind 2 gives 4, and any other kind gives 3.
                // Without an entry the code is 2 only when the element class equals
                // ManagedObject's, otherwise 1; RecordingData normally gives 1 there.
                collectionType = lookupClassInfo.kind() == 2 ? 4 : 3;
            } else {
                collectionType = ComposeHelpers.nullSafeEquals(elementClass, PageItem.classOf(ManagedObject.class)) ? 2 : 1;
            }
            // The property key is looked up by name in the reference's schema on every get, so the
            // list is rebuilt each call.
            list = n0_2.q(realmReference, realmReference.schema.propertyKey("list"), elementClass, collectionType, false, false);
        }
        return list;
    }

    @Override
    public final void set(Object obj, Object value) {
        ((RecordModel) obj).setList((ManagedList) value);
    }
}
