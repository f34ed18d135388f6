// Stand-in for Compose UI's Color: colors are packed in a long as ARGB; a converts an Android
// color int. b is Black and b(color, alpha) copy(alpha), d White, g Transparent, h Unspecified
// (outside the ARGB range).
package c1;

public final class u_2 {
    public static final long b = a(0xFF000000);
    public static final long d = a(0xFFFFFFFF);
    public static final long g = a(0x00000000);
    public static final long h = 1L << 32;

    /**
     * Compose packs ARGB in the high half; this stub uses the low.
     */
    public static long a(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color.copy(alpha): the color with the given alpha. */
    public static long b(long color, float alpha) {
        long byteAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (byteAlpha << 24);
    }
}
