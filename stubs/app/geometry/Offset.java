// Stand-in name for Compose UI's Offset box (b1.c_2); ZERO is Offset.Zero, packed.
package app.geometry;

public class Offset extends b1.c_2 {
    public static final long ZERO = 0L;

    public Offset(long packed) {
        super(packed);
    }
}
