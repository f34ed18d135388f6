// Stand-in for Compose UI's MeasureResult (no measuring happens here).
package p1;

public interface l0_2 {
}
