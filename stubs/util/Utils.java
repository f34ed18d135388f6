// Stand-in for an R8-outlined helper bag: a hash step and the null check left before a stripped call
// on a view.
package util;

import android.view.View;

import java.util.Objects;

public final class Utils {
    private Utils() {}

    public static void checkView(View view) {
        Objects.requireNonNull(view);
    }

    public static int combineHash(String value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }
}
