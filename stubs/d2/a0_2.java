// Stand-in for Compose UI's FontSynthesis: a is 0 None, 1 All, 2 Weight, 3 Style.
package d2;

public class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
