// Stand-in for kotlin-reflect's TypeArgumentListMarker.
package jd;

public interface h_2 {
}
