// Stand-in for Compose UI's FontWeight: C is Normal (400), E Medium, x Bold, y a lighter named weight.
package d2;

public final class d0_2 implements fonts.FontWeightSpec, fonts.Weight, font.FontWeightValue {
    public static final d0_2 E = new d0_2(500);
    public static final d0_2 C = new d0_2(400);
    public static final d0_2 x = new d0_2(700);
    public static final d0_2 y = new d0_2(500);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
