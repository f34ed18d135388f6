// Stand-in for Compose UI's FontFamilyResolverImpl: b resolves a family, weight, style and
// synthesis to the platform typeface, held in a State.
package d2;

import android.graphics.Typeface;

public final class t_2 implements r_2 {
    public k0.i3_2 b(s_2 family, d0_2 weight, int style, int synthesis) {
        // Ignores family and synthesis; Compose's resolver uses both.
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight >= 600 ? (style == 1 ? Typeface.BOLD_ITALIC
                : Typeface.BOLD) : (style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
        return () -> typeface;
    }
}
