// Stand-in for Compose UI's FontStyle: a is 0 for Normal, 1 for Italic.
package d2;

public class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
