// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker.
package jd;

public interface b_2 extends i_2 {
}
