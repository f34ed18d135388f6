// Stand-in for kotlin-stdlib's StringsKt: F0 is startsWith.
package pd;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static boolean F0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
