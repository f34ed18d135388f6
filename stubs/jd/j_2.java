// Stand-in for kotlin-reflect's TypeParameterMarker.
package jd;

public interface j_2 {
}
