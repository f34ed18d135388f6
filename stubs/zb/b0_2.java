// Stand-in for kotlin-reflect's internal Jsr305Settings: the global level (a), the migration level
// (b) and the levels of single annotations (c).
package zb;

import java.util.Map;

public class b0_2 {
    public final i0_2 a;
    public final i0_2 b;
    @SuppressWarnings("rawtypes")
    public final Map c;

    @SuppressWarnings("rawtypes")
    public b0_2(i0_2 a, i0_2 b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
