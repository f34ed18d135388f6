/*
 * Exposes one colour value, read from u9.a_2.g when the class is first loaded.
 */
package app.theme;

/**
 * The app's colours: backgroundBrush is the background of the profile screens, the theme's
 * screen background (u9.a_2.g).
 */
public final class ColorKt {
    public static final long backgroundBrush = u9.a_2.g;

    private ColorKt() {
    }
}
