// Stand-in for Compose animation's colour animation defaults: the converter, the spring and the
// visibility threshold.
package app.state;

public final class AnimationDefaults {
    public static final animation.ColorVectorConverter DEFAULT_CONVERTER = new animation.ColorVectorConverter();
    public static final animation.SpringSpec DEFAULT_SPEC = new animation.SpringSpec();
    public static final long DEFAULT_THRESHOLD = c1.u_2.a(0x01000000);

    private AnimationDefaults() {
    }
}
