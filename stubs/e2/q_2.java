// Stand-in for Compose UI's OffsetMapping.
package e2;

public interface q_2 {
}
