// Stand-in for ConstraintLayout-compose's bias task (kind 1: the vertical bias) that a
// ConstrainScope adds to its tasks; it applies to the scope it was made for.
package q2;

public final class d_2 {
    public final e_2 scope;
    public final float bias;
    public final int kind;

    public d_2(e_2 scope, float bias, int kind) {
        this.scope = scope;
        this.bias = bias;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return (kind == 1 ? "verticalBias " : "bias ") + bias;
    }
}
