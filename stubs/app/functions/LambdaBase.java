// Stand-in name for kotlin-stdlib's Lambda (bb.l_2).
package app.functions;

public abstract class LambdaBase extends bb.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
