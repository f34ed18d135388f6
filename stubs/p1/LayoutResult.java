// Stand-in for Compose UI's MeasureResult: the size laid out.
package p1;

public final class LayoutResult {
    public final int width;
    public final int height;

    public LayoutResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
