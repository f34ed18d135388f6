// Stand-in for Compose UI's Shape.
package c1;

public interface n0_2 {
}
