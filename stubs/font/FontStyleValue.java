// Stand-in name for Compose UI's FontStyle (d2.z_2); value is its kind.
package font;

public final class FontStyleValue extends d2.z_2 {
    public final int value;

    public FontStyleValue(int value) {
        super(value);
        this.value = value;
    }
}
