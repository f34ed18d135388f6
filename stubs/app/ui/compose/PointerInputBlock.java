// Stand-in for Compose foundation's tapPress pointer-input block (a suspend lambda); taps are not simulated here, so it does nothing.
package app.ui.compose;

public final class PointerInputBlock extends ua.h_2 implements kotlin.jvm.functions.Function2 {
    public final common.CoroutineScope scope;
    public final runtime.StateCell pressed;
    public final input.PointerKey interactionSource;
    public final runtime.StateCell onTap;

    public PointerInputBlock(common.CoroutineScope scope, runtime.StateCell pressed, input.PointerKey interactionSource,
            runtime.StateCell onTap, sa.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public sa.d_2 b(Object value, sa.d_2 completion) {
        return new PointerInputBlock(scope, pressed, interactionSource, onTap, completion);
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return ((PointerInputBlock) b(pointerScope, (sa.d_2) completion)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
