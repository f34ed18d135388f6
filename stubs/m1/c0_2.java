// Stand-in for Compose UI's SuspendingPointerInputFilterKt: a is modifier.pointerInput(key, block).
package m1;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class c0_2 {
    private c0_2() {}

    public static w0.ModifierChain a(w0.m_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return w0.ModifierChain.of(modifier).j(new SuspendPointerInputElement(key, null, block, 6));
    }
}
