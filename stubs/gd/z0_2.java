// Stand-in for kotlin-reflect's TypeProjection: b() its type, c() its projection kind, d() whether
// it is a star.
package gd;

public interface z0_2 {
    x_2 b();

    k1_2 c();

    boolean d();
}
