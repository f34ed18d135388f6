// Stand-in for Compose UI text's FontFamily, by name.
package d2;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily("default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
