/*
 * Holds the text font family, created once from the name "SansSerif".
 */
package app.theme;

/**
 * The app's type: the font family of its texts (the platform's sans serif; the app ships no font
 * files).
 */
public final class TypeKt {
    public static final d2.v_2 appFontFamily = new d2.v_2("SansSerif");

    private TypeKt() {
    }
}
