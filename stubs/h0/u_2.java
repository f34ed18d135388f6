// Stand-in for material-ripple's rememberRipple: a names the ripple indication.
package h0;

public final class u_2 {
    public static Object a(boolean bounded, float radius, Object composer, int changed, int defaults) {
        // Arguments are ignored; Compose returns a remembered ripple Indication, not text.
        return "Ripple";
    }
}
