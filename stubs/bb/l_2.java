// Stand-in for kotlin-stdlib's Lambda (the base of compiled Kotlin lambdas); hands on to
// kotlin.jvm.internal.Lambda.
package bb;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
