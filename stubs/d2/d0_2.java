// Stand-in for Compose UI's FontWeight: E is Medium (500).
package d2;

public final class d0_2 {
    public static final d0_2 E = new d0_2(500);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
