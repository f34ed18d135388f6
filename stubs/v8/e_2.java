// Stand-in for firebase-encoders' ObjectEncoderContext: d(descriptor, value) = add.
package v8;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

public interface e_2 {
    e_2 d(FieldDescriptor descriptor, Object value) throws IOException;
}
