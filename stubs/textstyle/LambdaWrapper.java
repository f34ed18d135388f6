// Stand-in name for Compose UI's TextAlign (j2.i_2).
package textstyle;

public class LambdaWrapper extends j2.i_2 {
    public LambdaWrapper(int value) {
        super(value);
    }
}
