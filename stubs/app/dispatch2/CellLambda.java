// Stand-in for Compose foundation's tapPress DisposableEffect body (kind 10): on dispose, the pending press in the cell is dropped.
package app.dispatch2;

public final class CellLambda extends bb.l_2 implements kotlin.jvm.functions.Function1 {
    public final runtime.StateCell cell;
    public final int kind;
    public final input.PointerKey key;

    public CellLambda(runtime.StateCell cell, int kind, input.PointerKey key) {
        super(1);
        this.cell = cell;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object environment) {
        return (app.runtime.Handler) () -> cell.setValue(null);
    }
}
