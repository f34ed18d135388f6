// Stand-in for Compose UI's TextAlign (its int value).
package app.paragraph;

public final class ParagraphAlign {
    public final int value;

    public ParagraphAlign(int value) {
        this.value = value;
    }
}
