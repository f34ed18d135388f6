// Stand-in name for Compose UI's SolidColor brush (c1.q0_2).
package graphics;

public class SolidBrush extends c1.q0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
