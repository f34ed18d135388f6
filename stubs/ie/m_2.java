// Stand-in for Okio's Path: w its bytes, x the platform's directory separator, e() its volume
// letter (Windows paths only, so none here).
package ie;

import java.io.File;

public final class m_2 {
    public static final String x = File.separator;

    public final d_2 w;

    public m_2(d_2 bytes) {
        this.w = bytes;
    }

    public Character e() {
        // This is always null, whereas Okio returns the drive letter of a path such as C:\ on any
        // platform.
        return null;
    }

    @Override
    public String toString() {
        return w.n();
    }
}
