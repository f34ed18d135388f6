// Stand-in for Compose UI's Alignment constants: y TopStart, A CenterStart, B Center, C CenterEnd,
// D TopCenter, F CenterVertically, G Start. Alignments only name where a child sits.
package tb;

public final class d_2 {
    public static final w0.f_2 A = new Named("CenterStart");
    public static final w0.f_2 B = new Named("Center");
    public static final w0.f_2 C = new Named("CenterEnd");
    public static final w0.f_2 D = new Named("TopCenter");
    public static final w0.e_2 F = new Named("CenterVertically");
    public static final w0.d_2 G = new Named("Start");
    public static final w0.f_2 y = new Named("TopStart");

    private d_2() {
    }

    static final class Named implements w0.d_2, w0.e_2, w0.f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
