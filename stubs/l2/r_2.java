// Stand-in for Compose UI's TextUnitType: a(x, y) compares two unit types (the upper 32 bits).
package l2;

public final class r_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
