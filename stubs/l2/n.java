// Stand-in for Compose UI's IntSize: width and height packed in a long (width in the upper 32 bits);
// b reads the height.
package l2;

public final class n {
    public final long a;

    public n(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
