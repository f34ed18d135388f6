// Stand-in for Okio's ByteString, plain (over a String of its bytes): b() size, n() utf8, z EMPTY;
// i lastIndexOf, m substring.
package ie;

public final class d_2 {
    public static final d_2 z = new d_2("");

    public final String text;

    public d_2(String text) {
        this.text = text;
    }

    public int b() {
        // This counts the string's chars, whereas Okio's size counts bytes, so the two differ once
        // the text has non-ASCII characters.
        return text.length();
    }

    public String n() {
        return text;
    }

    public static int i(d_2 bytes, d_2 other) {
        return bytes.text.lastIndexOf(other.text);
    }

    /** substring(beginIndex, endIndex = size): the defaults mask leaves the end at the size. */
    public static d_2 m(d_2 bytes, int beginIndex, int endIndex, int defaults) {
        return new d_2((defaults & 2) != 0 ? bytes.text.substring(beginIndex) : bytes.text.substring(beginIndex, endIndex));
    }
}
