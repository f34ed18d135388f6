// Stand-in for Compose UI's Brush.
package c1;

public abstract class q_2 {
}
