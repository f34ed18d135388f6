/*
 * Checks ValueEncoder's three types against a stub e_2 context. Type 1 writes a Map.Entry's key
 * under field tag 1 and then its value under tag 2, in that order. Types 0 and 2 refuse any object
 * with b_2.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.FieldDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import v8.b_2;
import v8.e_2;

public class ValueEncoderTest {
    @Test
    public void writesAMapEntryKeyThenValueUnderTags1And2() throws Exception {
        List<String> written = new ArrayList<>();
        e_2 context = new e_2() {
            @Override
            public e_2 d(FieldDescriptor descriptor, Object value) {
                written.add(descriptor.tag + "=" + value);
                return this;
            }
        };
        new ValueEncoder(1).a(Map.entry("plan", 12), context);
        assertEquals(List.of("1=plan", "2=12"), written);
    }

    @Test
    public void fallbackEncodersRejectEveryType() {
        e_2 context = (descriptor, value) -> null;
        for (int type : new int[] {0, 2}) {
            // Each type gets a StringBuilder, a null object and a context of the wrong class,
            // expecting b_2, NullPointerException and ClassCastException in turn.
            b_2 e = assertThrows(b_2.class, () -> new ValueEncoder(type).a(new StringBuilder(), context));
            assertEquals("Couldn't find encoder for type java.lang.StringBuilder", e.getMessage());
            assertThrows(NullPointerException.class, () -> new ValueEncoder(type).a(null, context));
            assertThrows(ClassCastException.class, () -> new ValueEncoder(type).a("x", "not a context"));
        }
        assertThrows(ClassCastException.class, () -> new ValueEncoder(1).a("not an entry", context));
    }
}
