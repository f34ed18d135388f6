// Stand-in for play-services-basement's Preconditions.checkNotEmpty.
package app.validation;

public final class Checks {
    private Checks() {}

    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
