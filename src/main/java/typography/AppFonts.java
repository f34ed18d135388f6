/*
 * Both fields alias the same app.theme.AppFonts.fontFamily value, read once when this class loads.
 */
package typography;

/**
 * The app's font family under the names the onboarding page (family) and the plan cards (main)
 * read; the same family as app.theme.AppFonts.
 */
public abstract class AppFonts {
    public static final d2.v_2 family = app.theme.AppFonts.fontFamily;
    public static final d2.v_2 main = app.theme.AppFonts.fontFamily;
}
