// Stand-in for protobuf-lite's CodedOutputStream (shaded), writing to memory in the protobuf wire
// format: E0 a tag, z0 a varint64, D0 a uint32 varint, y0 an int32 varint (negatives as ten
// bytes), p0/q0 fixed 32/64 bits little-endian, o0 a byte, r0 length-delimited bytes. l is the
// writer nested messages are written through.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;

public class m5_2 {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public Object l;

    public void D0(int value) {
        z0(value & 0xFFFFFFFFL);
    }

    public void E0(int fieldNumber, int wireType) {
        D0((fieldNumber << 3) | wireType);
    }

    public void o0(byte value) {
        out.write(value);
    }

    public void p0(int value) {
        for (int i = 0; i < 4; i++) {
            out.write(value >>> (8 * i));
        }
    }

    public void q0(long value) {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    public void r0(k5_2 value) {
        D0(value.u());
        out.writeBytes(value.toByteArray());
    }

    public void y0(int value) {
        if (value >= 0) {
            D0(value);
        } else {
            z0(value);
        }
    }

    public void z0(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public int size() {
        return out.size();
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
