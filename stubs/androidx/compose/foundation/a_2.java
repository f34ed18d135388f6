// Stand-in for Compose foundation's facade: b is Image, i and h clickable, c, d and e background, j a
// border corner radius shrunk by the stroke.
package androidx.compose.foundation;

import w0.ModifierChain;

public final class a_2 {
    public static void b(Object painter, String contentDescription, w0.m_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, k0.j_2 composer, int changed, int defaults) {
        // Keeps only the painter and description, and alignment, scale, alpha and colour filter
        // are ignored, unlike Compose's Image.
        r1.g_2 node = ((k0.p_2) composer).leaf("Image", modifier);
        node.attrs.put("image", String.valueOf(painter));
        if (contentDescription != null) {
            node.attrs.put("description", contentDescription);
        }
    }

    public static ModifierChain i(w0.m_2 modifier, Object onClick) {
        return ModifierChain.of(modifier).j(new ModifierChain.Attr("click", onClick, true));
    }

    public static ModifierChain h(w0.m_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        // When disabled this adds nothing, whereas Compose still adds a disabled clickable; the
        // source, indication and role are ignored.
        return enabled ? i(modifier, onClick) : ModifierChain.of(modifier);
    }

    public static ModifierChain c(w0.m_2 modifier, Object color, Object shape, int mask) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("background", color, shape));
    }

    public static ModifierChain d(w0.m_2 modifier, long color, Object shape) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("background", color, shape));
    }

    public static ModifierChain e(w0.m_2 modifier, long color) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("background", color));
    }

    /** the corner radius shrunk by the stroke width (CornerRadius(x - w, y - w), not below 0), packed. */
    public static long j(float strokeWidth, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - strokeWidth);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - strokeWidth);
        return app.positions.Positions.of(x, y);
    }
}
