// Stand-in for Compose UI text's FontWeight: x and y are two of its named weights.
package d2;

public final class d0_2 {
    public static final d0_2 x = new d0_2(700);
    public static final d0_2 y = new d0_2(500);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
