// Stand-in for Compose UI's Color constants under the rename dialog's names (background White,
// iconFill Black as the Icons' default fill, divider LightGray), and Color.copy(alpha).
package app.graphics;

public final class Colors {
    public static final long background = c1.u_2.a(0xFFFFFFFF);
    public static final long divider = c1.u_2.a(0xFFCCCCCC);
    public static final long iconFill = c1.u_2.a(0xFF000000);

    private Colors() {}

    public static long withAlpha(long color, float alpha) {
        return c1.u_2.b(color, alpha);
    }
}
