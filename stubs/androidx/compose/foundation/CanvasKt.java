// Stand-in for Compose foundation's Canvas(modifier, onDraw): a node whose draw block runs on a
// recording draw scope each time it is composed; the node shows what was drawn. Its size is the
// dp size set on it or on the node it sits in (0 when none is set).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {}

    public static void Canvas(w0.m_2 modifier, Function1<Object, Object> onDraw, k0.j_2 composer, int changed) {
        k0.p_2 impl = (k0.p_2) composer;
        float side = sizeOf(modifier);
        if (side == 0f && impl.node().modifier instanceof w0.ModifierChain) {
            side = sizeOf((w0.m_2) impl.node().modifier);
        }
        float density = ((l2.b_2) impl.l(s1.m1_2.e)).getDensity();
        e1.RecordingDrawScope scope = new e1.RecordingDrawScope(b1.f_2.pack(side * density, side * density), density);
        onDraw.invoke(scope);
        r1.g_2 node = impl.leaf("Canvas", modifier);
        node.attrs.put("drawing", String.join("; ", scope.operations));
    }

    private static float sizeOf(w0.m_2 modifier) {
        for (w0.ModifierChain element : w0.ModifierChain.of(modifier).elements()) {
            if (element instanceof w0.ModifierChain.Plain && "size".equals(((w0.ModifierChain.Plain) element).name)) {
                return ((Number) ((w0.ModifierChain.Plain) element).args[0]).floatValue();
            }
        }
        return 0f;
    }
}
