// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package j7;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class g_2 {
    private g_2() {}

    /** kotlin-stdlib's mutableListOf(vararg elements). */
    public static java.util.List H0(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** Material's MaterialColors.getColor(view, attr): the theme's colour; throws if the theme lacks it. */
    public static int Y(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** Material's MaterialColors.layer: the overlay, its alpha scaled, composited over the background. */
    public static int x0(float overlayAlpha, int background, int overlay) {
        int fgAlpha = Math.round(Color.alpha(overlay) * overlayAlpha);
        int bgAlpha = Color.alpha(background);
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        return Color.argb(alpha,
                x0Channel(Color.red(overlay), fgAlpha, Color.red(background), bgAlpha, alpha),
                x0Channel(Color.green(overlay), fgAlpha, Color.green(background), bgAlpha, alpha),
                x0Channel(Color.blue(overlay), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int x0Channel(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return alpha == 0 ? 0 : (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }
}
