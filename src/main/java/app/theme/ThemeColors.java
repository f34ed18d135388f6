/*
 * Holds one screen colour, built by c1.u_2.a from a fixed ARGB value.
 */
package app.theme;

/** The app's screen colours (Compose colours, ARGB). */
public final class ThemeColors {
   /** Background of the player screen. */
   public static final long background = c1.u_2.a(0xFFFFFBFA);

   private ThemeColors() {
   }
}
