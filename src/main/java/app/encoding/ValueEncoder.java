package app.encoding;

import java.io.IOException;
import java.util.Map;

import v8.b_2;
import v8.d_2;
import v8.e_2;

import y8.f_2;

/**
 * Encoder whose {@code type} 1 writes a map entry's key and value; every other type rejects
 * the object because no encoder is known for it.
 */
public final class ValueEncoder implements d_2 {

    public final int type;

    public ValueEncoder(int type) {
        this.type = type;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        switch (type) {
            case 0:
                // The cast runs before the throw, so a context of the wrong type fails with
                // ClassCastException instead.
                e_2 encoderContext = (e_2) context;
                // A null value throws NullPointerException from getClass() rather than this
                // exception.
                throw new b_2(
                        "Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                Map.Entry<?, ?> entry = (Map.Entry) value;
                e_2 mapEncoderContext = (e_2) context;
                // The key is written before the value, each under its own field descriptor.
                mapEncoderContext.d(f_2.g, entry.getKey());
                mapEncoderContext.d(f_2.h, entry.getValue());
                return;
            default:
                e_2 otherEncoderContext = (e_2) context;
                throw new b_2(
                        "Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
