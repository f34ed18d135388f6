// Stand-in for Compose UI's Constraints: the maximum width and height packed in one long (width
// high, height low); h reads the maximum width.
package l2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long packed) {
        // A plain upper half; Compose's Constraints decode width by a variable bit layout.
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
