// Stand-in for Material3's ShapeKeyTokens.toShape: a(token) names the shape of the token (5 is
// CornerFull).
package i0;

public final class e1_2 {
    public static Object a(int token, Object composer) {
        // This returns a name string, whereas Material3's toShape returns a Shape object.
        return token == 5 ? "CornerFull" : "ShapeToken" + token;
    }
}
