// Stand-in for Compose UI's TextRange: start in the upper 32 bits, end below; b tells whether it
// is collapsed.
package y1;

public final class b0_2 {
    public final long a;

    public b0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** A range packed as TextRange packs it. */
    public static long pack(int start, int end) {
        // Negative bounds pass here; TextRange(start, end) rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
