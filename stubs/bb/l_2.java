// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda (the base of compiled lambdas), under
// its R8 name; hands on to the real class.
package bb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
