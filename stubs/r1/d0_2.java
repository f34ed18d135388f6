// Stand-in for Compose UI's inspector-info holder: W is NoInspectorInfo.
package r1;

public final class d0_2 {
    public static final d0_2 W = new d0_2();

    private d0_2() {}
}
