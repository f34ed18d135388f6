// Stand-in for Compose UI's VectorGroup: a group of vector nodes.
package g1;

public final class j0_2 extends l0_2 {
    public final java.util.List<l0_2> children = new java.util.ArrayList<>();
}
