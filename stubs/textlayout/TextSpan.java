// Stand-in for Compose UI's TextRange helpers: ranges packed in a long (start high, end low).
package textlayout;

public final class TextSpan {
    private TextSpan() {
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    public static int endOf(long range) {
        return (int) range;
    }
}
