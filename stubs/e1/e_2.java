// Stand-in for Compose UI's DrawScope defaults: b is drawCircle$default, recorded on the scope.
package e1;

import java.util.Locale;

public final class e_2 {
    private e_2() {}

    /**
     * Mask ignored; Compose fills defaulted radius and center.
     */
    public static void b(f_2 scope, long color, float radius, long center, Object style, int mask) {
        ((RecordingDrawScope) scope).record(String.format(Locale.ROOT, "circle color=#%08X radius=%.1f center=(%.1f, %.1f) %s",
                color & 0xFFFFFFFFL, radius, b1.f_2.width(center), b1.f_2.height(center), style == null ? "fill" : style));
    }
}
