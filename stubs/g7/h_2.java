// Stand-in for the measurement SDK's consent sources: w is a source's one-character code in the
// consent string.
package g7;

public enum h_2 {
    UNSET('0'),
    API('1'),
    MANIFEST('2'),
    INITIALIZATION('3');

    public final char w;

    h_2(char code) {
        this.w = code;
    }
}
