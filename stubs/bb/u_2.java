// Stand-in for kotlin-stdlib's Ref.IntRef under its R8 name: w is the element.
package bb;

public final class u_2 {
    public int w;
}
