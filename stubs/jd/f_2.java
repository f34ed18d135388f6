// Stand-in for kotlin-reflect's KotlinTypeMarker.
package jd;

public interface f_2 {
}
