// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext: its charset and the map entry's
// key (tag 1) and value (tag 2) descriptors.
package y8;

import com.google.firebase.encoders.FieldDescriptor;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    public static final Charset f_3 = StandardCharsets.UTF_8;
    public static final FieldDescriptor g = new FieldDescriptor("key", 1);
    public static final FieldDescriptor h = new FieldDescriptor("value", 2);

    private f_2() {}
}
