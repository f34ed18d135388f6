// Stand-in for Compose UI's CompositionLocals: e is LocalDensity, h LocalFontFamilyResolver,
// k LocalLayoutDirection.
package s1;

public final class m1_2 {
    public static final k0.j3_2 e = new k0.j3_2(null);
    public static final k0.j3_2 h = new k0.j3_2(null);
    public static final k0.j3_2 k = new k0.j3_2(null);
}
