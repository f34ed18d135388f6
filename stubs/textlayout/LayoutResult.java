// Stand-in for Compose UI's TextLayoutResult: the lines of laid-out text (no text is laid out
// here, so every line is empty).
package textlayout;

public class LayoutResult {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineLeft(int line) {
        return 0F;
    }

    public float lineRight(int line) {
        return 0F;
    }

    public float lineTop(int line) {
        return 0F;
    }

    public float lineBottom(int line) {
        return 0F;
    }
}
