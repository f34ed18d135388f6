// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda: the base of the app's lambda classes
// (raw, as the app's classes implement the raw function interfaces).
package bb;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
