// Stand-in for Compose UI's MeasurePolicy.
package p1;

public interface k0_2 {
}
