package app.theme;

import app.fonts.FontSet;

/** The app's font family. */
public final class AppFonts {
   public static final FontSet family = new d2.NamedFontFamily("appFont");

   private AppFonts() {
   }
}
