// Stand-in for protobuf-lite's Schema (shaded): i(message, writer) writes a message's fields
// through the writer.
package com.google.android.gms.internal.measurement;

public interface j7_2 {
    void i(Object message, Object writer);
}
