// Stand-in for kotlin-stdlib's Ref.LongRef: w is the element.
package bb;

public final class v_2 {
    public long w;
}
