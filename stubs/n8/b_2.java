// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package n8;

public final class b_2 {
    private b_2() {}

    /** Compose runtime's updateChangedFlags: the flags a restarted call passes on. */
    public static int e0(int flags) {
        return flags;
    }
}
