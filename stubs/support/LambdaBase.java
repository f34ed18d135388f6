// Stand-in name for kotlin-stdlib's kotlin.jvm.internal.Lambda (bb.l_2).
package support;

public abstract class LambdaBase extends bb.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
