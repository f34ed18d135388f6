// Stand-in for Compose UI's FontWeight: body is FontWeight.Normal (400).
package app.fonts;

public final class TextWeight {
    public static final TextWeight body = new TextWeight(400);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
