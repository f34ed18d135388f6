// Stand-in for kotlin-stdlib's Ref.FloatRef: w is the element.
package bb;

public final class t_2 {
    public float w;
}
