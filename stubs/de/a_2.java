// Stand-in for an R8-merged facade: c0 is the wheel date picker's
// WheelPickerDefaults.selectorProperties(color, border).
package de;

public final class a_2 {
    private a_2() {}

    public static y5.d_2 c0(long color, Object border, Object composer, int defaults) {
        return new y5.d_2(color, border);
    }
}
