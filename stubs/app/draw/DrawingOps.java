// Stand-in for Compose UI's DrawScope.drawLine with its default arguments.
package app.draw;

public final class DrawingOps {
    private DrawingOps() {}

    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth) {
        scope.drawLine(color, start, end, strokeWidth);
    }
}
