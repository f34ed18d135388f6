/*
 * A single field aliasing app.theme.AppFonts.fontFamily, copied when the class loads.
 */
package u9;

/** The app's font family under the name the Record screen's hint reads (app.theme.AppFonts). */
public final class d_2 {
    public static final d2.v_2 a = app.theme.AppFonts.fontFamily;

    private d_2() {}
}
