// Stand-in for Compose UI's PlacementScope.
package p1;

public interface v0_2 {
}
