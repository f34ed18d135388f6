// Stand-in for Compose UI's Size helpers on a packed Size (width's float bits high, height's low):
// minDimension is the smaller side.
package app.geometry;

public final class Sizes {
    private Sizes() {}

    public static float minDimension(long size) {
        // Compares the raw sides; Compose's Size.minDimension takes their absolute values first.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
