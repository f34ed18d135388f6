// Stand-in name for kotlin-stdlib's kotlin.jvm.internal.Lambda (bb.l_2).
package bb;

public abstract class LambdaBase extends l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
