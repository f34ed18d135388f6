// Stand-in for Compose foundation's tapPressTextFieldModifier dispose lambda (kind 10): on
// dispose a pending press is dropped from its cell.
package app.dispatch2;

public final class CellLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.StateCell cell;
    public final int kind;
    public final input.PointerKey interactionSource;

    public CellLambda(runtime.StateCell cell, int kind, input.PointerKey interactionSource) {
        this.cell = cell;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        // Only clears the cell; Compose first emits a PressInteraction.Cancel for the pending
        // press to interactionSource, and only when one is pending.
        return (Runnable) () -> cell.setValue(null);
    }
}
