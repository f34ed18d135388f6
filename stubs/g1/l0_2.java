// Stand-in for Compose UI's VectorNode: a node of a vector image.
package g1;

public abstract class l0_2 {
}
