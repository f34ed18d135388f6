// Stand-in for Compose foundation's IndicationKt (only its class initialization is touched).
package q;

public final class m1_2 {
    public static final m1_2 a = new m1_2();
}
