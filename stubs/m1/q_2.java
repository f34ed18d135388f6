// Stand-in for Compose UI's PointerInputChange.
package m1;

public final class q_2 {
}
