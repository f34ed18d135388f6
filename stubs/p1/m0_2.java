// Stand-in for Compose UI's MeasureScope.
package p1;

public interface m0_2 extends n {
}
