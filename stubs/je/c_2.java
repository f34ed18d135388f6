// Stand-in for Okio's ResourceFileSystem companion: e its root path.
package je;

public final class c_2 {
    public static final ie.m_2 e = new ie.m_2(new ie.d_2("/"));

    private c_2() {}
}
