// Stand-in for Compose UI's graphics facade: h packs a TransformOrigin, m is Modifier.graphicsLayer.
package androidx.compose.ui.graphics;

import w0.ModifierChain;

public final class a_2 {
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static ModifierChain m(w0.m_2 modifier, float scaleX, float scaleY, float alpha, Object shape,
            boolean clip, int defaults) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("graphicsLayer", scaleX, scaleY, alpha));
    }
}
