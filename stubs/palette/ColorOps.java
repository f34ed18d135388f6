// Stand-in name for Compose UI's Color.copy(alpha) (c1.u_2.b).
package palette;

public final class ColorOps {
    private ColorOps() {}

    public static long withAlpha(long color, float alpha) {
        return c1.u_2.b(color, alpha);
    }
}
