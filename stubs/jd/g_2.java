// Stand-in for kotlin-reflect's SimpleTypeMarker.
package jd;

public interface g_2 extends f_2 {
}
