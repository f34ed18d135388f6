// Stand-in for Compose UI's SolidColor brush.
package c1;

public class q0_2 {
    public final long value;

    public q0_2(long value) {
        this.value = value;
    }
}
