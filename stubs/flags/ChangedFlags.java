// Stand-in name for Compose runtime's updateChangedFlags (n8.b_2.e0).
package flags;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return n8.b_2.e0(flags);
    }
}
