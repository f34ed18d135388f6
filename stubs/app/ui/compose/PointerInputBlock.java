// Stand-in for Compose foundation's tapPressTextFieldModifier pointer-input block: detects taps
// and presses (no pointer events reach it here).
package app.ui.compose;

public final class PointerInputBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final runtime.StateCell pressed;
    public final input.PointerKey interactionSource;
    public final runtime.StateCell onTap;

    public PointerInputBlock(Object scope, runtime.StateCell pressed, input.PointerKey interactionSource,
            runtime.StateCell onTap, Object continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
