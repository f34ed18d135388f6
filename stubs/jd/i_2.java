// Stand-in for kotlin-reflect's TypeConstructorMarker.
package jd;

public interface i_2 {
}
