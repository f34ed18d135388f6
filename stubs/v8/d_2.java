// Stand-in for firebase-encoders' ObjectEncoder: a(value, context) = encode.
package v8;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
