// Stand-in for Material3's NavigationBarItemColors: c is the indicator colour.
package i0;

public final class n0_2 {
    public final long selectedIconColor;
    public final long indicatorColor;
    public final long c;

    public n0_2(long selectedIconColor, long indicatorColor) {
        this.selectedIconColor = selectedIconColor;
        this.indicatorColor = indicatorColor;
        this.c = indicatorColor;
    }
}
