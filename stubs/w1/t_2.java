// Stand-in for Compose UI's SemanticsPropertyReceiver.
package w1;

public interface t_2 {
}
