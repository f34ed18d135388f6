package app.theme;

/**
 * The app's colours: the background of the profile screens, a soft pink fading to white.
 */
public final class ColorKt {
    public static final c1.LinearGradient backgroundBrush = new c1.LinearGradient(0xFFFCE0E0, 0xFFFFFFFF);

    private ColorKt() {
    }
}
