// Stand-in for an R8-merged facade: B is Compose UI's MotionDurationScale.Key.
package tb;

public final class a_2 {
    public static final sa.g_2 B = new sa.g_2() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    private a_2() {}
}
