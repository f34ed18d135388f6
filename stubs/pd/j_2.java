// Stand-in for kotlin-stdlib's StringsKt: B0 is repeat, F0 startsWith, m0 endsWith(ignoreCase), n0
// endsWith(char), u0 indexOf$default, y0 regionMatches, z0 regionMatchesImpl; kotlin.text does the work.
package pd;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static String B0(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static boolean F0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static int u0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // mask is ignored, so startIndex and ignoreCase are used as passed, while the library's
        // default method swaps those marked in mask for 0 and false.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean y0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean z0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    public static boolean m0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean n0(CharSequence text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
