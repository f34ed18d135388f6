// Stand-in for Compose foundation's Arrangement: e is Center.
package u;

public final class j_2 {
    public static final Named e = new Named("Center");

    private j_2() {}

    /** An arrangement known by its name. */
    public static final class Named implements f_2 {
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
