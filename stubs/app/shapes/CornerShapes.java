// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under the rename dialog's name.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static RoundShape rounded(int dp) {
        return new RoundShape(dp, false);
    }
}
