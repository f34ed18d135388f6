// Stand-in for Compose UI's TextLayoutResult: the text laid out and its number of lines.
package y1;

public final class a0_2 {
    public final String text;
    public final int lineCount;

    public a0_2(String text, int lineCount) {
        this.text = text;
        this.lineCount = lineCount;
    }
}
