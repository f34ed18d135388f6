// Stand-in for kotlin-stdlib's StringsKt: B0 is repeat, F0 startsWith, m0 endsWith(ignoreCase), n0
// endsWith(char).
package pd;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static String B0(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static boolean F0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean m0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean n0(CharSequence text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
