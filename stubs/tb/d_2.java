// Stand-in for Compose UI's Alignment constants: z TopCenter, B Center, H CenterHorizontally.
package tb;

public final class d_2 {
    public static final Named B = new Named("Center");
    public static final Named H = new Named("CenterHorizontally");
    public static final Named z = new Named("TopCenter");

    private d_2() {}

    /** An alignment known by its name. */
    public static final class Named implements w0.f_2, w0.d_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
