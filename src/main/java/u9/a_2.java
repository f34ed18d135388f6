package u9;

/**
 * The app's colours under their short name: g is the background brush (app.theme.ColorKt).
 */
public final class a_2 {
    public static final c1.LinearGradient g = app.theme.ColorKt.backgroundBrush;

    private a_2() {
    }
}
