// Stand-in for Compose UI's Offset box: x and y as float bits packed in a long (a).
package b1;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
