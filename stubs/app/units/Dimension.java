// Stand-in for Compose UI's Dp.equals: areEqual.
package app.units;

public final class Dimension {
    private Dimension() {}

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
