// Stand-in for Compose UI's IntSize, boxed: packedValue (width in the upper 32 bits).
package app.units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
