// Stand-in for Guava's Preconditions.checkNotNull.
package checks;

import java.util.Objects;

public final class Checks {
    private Checks() {}

    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
