// Stand-in for ConstraintLayout-Compose's horizontal-bias task of a ConstrainScope.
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
        return "horizontalBias " + bias;
    }
}
