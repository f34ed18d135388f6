// Stand-in for Compose UI's LinearGradient brush (Brush.verticalGradient): keeps its colours.
package c1;

public final class LinearGradient {
    public final int[] colors;

    public LinearGradient(int... colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("LinearGradient(");
        for (int i = 0; i < colors.length; i++) {
            out.append(i == 0 ? "" : ", ").append(Integer.toHexString(colors[i]));
        }
        return out.append(')').toString();
    }
}
