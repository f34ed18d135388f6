// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda: the base of compiled lambda classes,
// keeping their arity.
package bb;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
