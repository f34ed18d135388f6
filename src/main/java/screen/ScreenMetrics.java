/*
 * Reads the screen size in dp from the current configuration, through the Context that composer.l
 * returns for s1.u0_2.b, so each call reflects the configuration in use.
 */
package screen;

import android.content.Context;

/**
 * The size of the screen the composition is shown on, in dp.
 */
public abstract class ScreenMetrics {
    public static int screenHeight(k0.j_2 composer) {
        return context(composer).getResources().getConfiguration().screenHeightDp;
    }

    public static int screenWidth(k0.j_2 composer) {
        return context(composer).getResources().getConfiguration().screenWidthDp;
    }

    private static Context context(k0.j_2 composer) {
        return (Context) ((k0.p_2) composer).l(s1.u0_2.b);
    }
}
