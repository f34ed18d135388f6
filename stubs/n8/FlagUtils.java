// Stand-in for Compose runtime's updateChangedFlags: the flags a restarted composable passes on
// (the "same" bits of each parameter turned into "uncertain").
package n8;

public final class FlagUtils {
    private static final int CHANGED_MASK = 0b011_011_011_011_011_011_011_011_011_011_0;
    private static final int LOWBITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGHBITS = 0b010_010_010_010_010_010_010_010_010_010_0;

    public static int updateFlags(int flags) {
        int lowBits = flags & LOWBITS;
        int highBits = flags & HIGHBITS;
        return (flags & ~CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
