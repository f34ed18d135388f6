// Stand-in for Material3's NavigationBarItemColors.
package i0;

public final class n0_2 {
    public final long selectedIconColor;
    public final long indicatorColor;

    public n0_2(long selectedIconColor, long indicatorColor) {
        this.selectedIconColor = selectedIconColor;
        this.indicatorColor = indicatorColor;
    }
}
