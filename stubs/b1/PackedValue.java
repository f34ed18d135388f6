// Stand-in name for Compose UI's Offset box (b1.c_2, through app.geom.PackedPoint): packed is the
// same value as a.
package b1;

public final class PackedValue extends app.geom.PackedPoint {
    public final long packed;

    public PackedValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
