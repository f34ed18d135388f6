/*
 * Holds one extra font-family reference, created from the name "NumberFont" when the class loads.
 */
package app.theme;

import app.text.font.FontFamilyRef;

/** The app's extra font families. */
public final class ThemeFonts {
   /** Font of the player's time labels. */
   public static final FontFamilyRef numberFont = new d2.v_2("NumberFont");

   private ThemeFonts() {
   }
}
