// Stand-in for the wheel date picker's SelectorProperties: how the selected row is drawn.
package y5;

public final class d_2 {
    public final long color;
    public final Object border;

    public d_2(long color, Object border) {
        this.color = color;
        this.border = border;
    }
}
