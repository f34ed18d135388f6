// Stand-in for kotlin-reflect's FlexibleTypeMarker.
package jd;

public interface e_2 extends f_2 {
}
