/*
 * Makes one font-family object from the name "AppFont" and publishes it under two fields that
 * refer to the same object.
 */
package app.theme;

/**
 * The app's font family, in which titles, plan cards and buttons are set.
 */
public abstract class AppFonts {
    public static final d2.v_2 fontFamily = new d2.v_2("AppFont");
    /** The same family under the rename dialog's name. */
    public static final app.fonts.FontSet family = fontFamily;
}
