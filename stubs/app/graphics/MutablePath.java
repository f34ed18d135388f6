// Stand-in for Compose UI's AndroidPath: path the platform path; addRoundRect, combine(first, second, operation 0 Difference...).
package app.graphics;

public final class MutablePath implements PathBase {
    public final android.graphics.Path path = new android.graphics.Path();

    public void addRoundRect(app.geometry.RoundRect rect) {
        path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, new float[] {
                Float.intBitsToFloat((int) (rect.topLeftRadius >> 32)), Float.intBitsToFloat((int) rect.topLeftRadius),
                Float.intBitsToFloat((int) (rect.topRightRadius >> 32)), Float.intBitsToFloat((int) rect.topRightRadius),
                Float.intBitsToFloat((int) (rect.bottomRightRadius >> 32)), Float.intBitsToFloat((int) rect.bottomRightRadius),
                Float.intBitsToFloat((int) (rect.bottomLeftRadius >> 32)), Float.intBitsToFloat((int) rect.bottomLeftRadius)},
                android.graphics.Path.Direction.CCW);
    }

    public boolean combine(MutablePath first, MutablePath second, int operation) {
        return path.op(first.path, second.path, android.graphics.Path.Op.values()[operation]);
    }
}
