// Stand-in for Compose UI's VelocityTrackerKt: a is addPointerInputChange(tracker, change).
package n1;

public final class d_2 {
    private d_2() {
    }

    public static void a(c_2 tracker, Object change) {
        // Only stores the change; Compose turns it into velocity samples.
        tracker.changes.add(change);
    }
}
