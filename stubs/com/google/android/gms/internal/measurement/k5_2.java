// Stand-in for protobuf-lite's ByteString (the measurement SDK's shaded copy): u() is its size.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class k5_2 {
    private final byte[] bytes;

    public k5_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int u() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k5_2 && Arrays.equals(bytes, ((k5_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
