/*
 * Reads and writes a RecordingData's int amplitude through FieldAccessor's untyped get and set.
 * get boxes the value into an Integer. The constructor registers the name and getter signature.
 */
package app.db.fields;

import reflect.FieldAccessor;

import com.solrelia.heart.beat.db.RecordingData;

public final class RecordingAmplitudeProperty extends FieldAccessor {
    public static final RecordingAmplitudeProperty INSTANCE = new RecordingAmplitudeProperty();

    public RecordingAmplitudeProperty() {
        super(RecordingData.class, "amplitude", "getAmplitude()I", 0);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((RecordingData) obj).getAmplitude());
    }

    @Override
    public final void set(Object obj, Object value) {
        ((RecordingData) obj).setAmplitude(((Number) value).intValue());
    }
}
