// Stand-in for Material3's FilledButtonTokens: a the container elevation in dp, c, e and h the
// color tokens of the disabled container, the disabled label and the label.
package j0;

public final class d_2 {
    public static final float a = 0f;
    public static final int c = i0.l_2.ON_SURFACE;
    public static final int e = i0.l_2.ON_SURFACE;
    public static final int h = i0.l_2.ON_PRIMARY;

    private d_2() {}
}
