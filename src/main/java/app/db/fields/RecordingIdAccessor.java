/*
 * Reads and writes a RecordingData's BSON object id through FieldAccessor's untyped get and set.
 * The constructor registers the property as "_id" with the getter's JVM signature.
 */
package app.db.fields;

import reflect.FieldAccessor;

import com.solrelia.heart.beat.db.RecordingData;

import ids.BsonId;

public final class RecordingIdAccessor extends FieldAccessor {
    public static final RecordingIdAccessor INSTANCE = new RecordingIdAccessor();

    public RecordingIdAccessor() {
        super(RecordingData.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((RecordingData) obj).getId();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((RecordingData) obj).setId((org.mongodb.kbson.BsonObjectId) value);
    }
}
