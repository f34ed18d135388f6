// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef: a holder a lambda captures and
// writes; w is its element.
package bb;

public final class w_2 {
    public Object w;
}
