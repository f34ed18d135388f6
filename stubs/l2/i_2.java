// Stand-in for Compose UI's IntOffset box: x and y packed in a long (x in the upper 32 bits).
package l2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
