// Stand-in for Compose UI's FontFamily: a named family (no glyphs are drawn here).
package d2;

public class v_2 implements fonts.FontFamilySpec, app.fonts.FontSet, app.text.font.FontFamilyRef,
        font.FontFamilyRef, s_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
