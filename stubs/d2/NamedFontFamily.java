// Stand-in for Compose UI's FontFamily under the names the app uses: nothing is rendered here,
// so a font family only has its name.
package d2;

public final class NamedFontFamily implements app.text.font.FontFamilyRef, app.fonts.FontSet {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
