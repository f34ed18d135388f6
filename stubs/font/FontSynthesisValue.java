// Stand-in name for Compose UI's FontSynthesis (d2.a0_2); value is its kind.
package font;

public final class FontSynthesisValue extends d2.a0_2 {
    public final int value;

    public FontSynthesisValue(int value) {
        super(value);
        this.value = value;
    }
}
