// Stand-in for Compose foundation's CornerSize in dp.
package a0;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
