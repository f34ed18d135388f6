// Stand-in name for kotlin.jvm.internal's Lambda; the one implementation is bb.l_2.
package lambda;

public abstract class LambdaBase extends bb.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
