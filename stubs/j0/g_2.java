// Stand-in for Material3's NavigationBarTokens: a is the active indicator's height in dp.
package j0;

public final class g_2 {
    public static final float a = 32f;
}
