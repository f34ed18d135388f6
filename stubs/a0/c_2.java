// Stand-in for Compose foundation's CornerSize in dp (a0.d_2, the percent one, extends it).
package a0;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
