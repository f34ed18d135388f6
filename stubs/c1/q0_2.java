// Stand-in for Compose UI's SolidColor: a brush of one colour (b).
package c1;

public class q0_2 extends q_2 {
    public final long b;

    public q0_2(long color) {
        this.b = color;
    }
}
