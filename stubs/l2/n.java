// Stand-in for Compose UI's IntSize: width and height packed in one long (width high, height
// low); b reads the height.
package l2;

public final class n {
    public final long a;

    public n(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n && ((n) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
