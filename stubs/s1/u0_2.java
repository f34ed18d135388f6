// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext.
package s1;

public final class u0_2 {
    public static final k0.j3_2 b = new k0.j3_2(null);
}
