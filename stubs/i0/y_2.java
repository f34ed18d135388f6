// Stand-in for Material3's SurfaceKt: a is LocalAbsoluteTonalElevation.
package i0;

public final class y_2 {
    public static final k0.j3_2 a = new k0.j3_2(() -> 0f);

    private y_2() {}
}
