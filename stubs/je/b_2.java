// Stand-in for Okio's path internals: a SLASH, b BACKSLASH, d(buffer, normalize) toPath (plain:
// normalizing drops empty and "." segments).
package je;

public final class b_2 {
    public static final ie.d_2 a = new ie.d_2("/");
    public static final ie.d_2 b = new ie.d_2("\\");

    private b_2() {}

    public static ie.m_2 d(ie.b_2 buffer, boolean normalize) {
        String path = buffer.text.toString();
        if (normalize) {
            StringBuilder out = new StringBuilder(path.startsWith("/") ? "/" : "");
            // Splits on '/' only and keeps ".."; Okio also splits on backslashes and resolves ".."
            // when normalizing.
            for (String segment : path.split("/")) {
                if (!segment.isEmpty() && !segment.equals(".")) {
                    out.append(out.length() > 0 && out.charAt(out.length() - 1) != '/' ? "/" : "").append(segment);
                }
            }
            path = out.toString();
        }
        return new ie.m_2(new ie.d_2(path));
    }
}
