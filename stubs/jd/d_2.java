// Stand-in for kotlin-reflect's DefinitelyNotNullTypeMarker.
package jd;

public interface d_2 extends g_2 {
}
