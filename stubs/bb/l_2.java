// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda (the base of compiled lambdas): hands on
// to it. Raw, as the lambda classes that extend it implement the raw FunctionN interfaces.
package bb;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
