// Stand-in for Material3's NavigationBarTokens (only its class initialization is touched).
package j0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
