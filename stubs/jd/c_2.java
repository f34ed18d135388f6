// Stand-in for kotlin-reflect's CapturedTypeMarker.
package jd;

public interface c_2 extends g_2 {
}
