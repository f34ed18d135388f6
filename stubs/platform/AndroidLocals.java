// Stand-in name for Compose UI's AndroidCompositionLocals (s1.u0_2).
package platform;

public final class AndroidLocals {
    public static final k0.j3_2 localContext = s1.u0_2.b;
}
