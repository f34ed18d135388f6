// Stand-in for Compose UI's DrawStyle; sizeOf(scope, rounded) is the draw scope's size, packed (none here).
package app.core;

public class DrawStyle {
    /**
     * Returns 0L whatever the context and flag, which unpacks as a zero-by-zero Size, where the
     * real draw scope reports its measured size.
     */
    public static long sizeOf(app.input.DrawContext context, boolean rounded) {
        return 0L;
    }
}
