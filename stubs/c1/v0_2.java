// Stand-in for Compose UI's TransformOrigin box: pivot x and y as float bits packed in a long.
package c1;

public final class v0_2 {
    public final long a;

    public v0_2(long packed) {
        this.a = packed;
    }
}
