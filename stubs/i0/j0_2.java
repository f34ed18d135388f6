// Stand-in for Material3's MenuKt (only its class initialization is touched).
package i0;

public final class j0_2 {
    public static final j0_2 a = new j0_2();
}
