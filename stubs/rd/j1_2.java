// Stand-in for kotlinx.coroutines' Empty job state (no handlers yet); g is EMPTY_ACTIVE.
package rd;

public final class j1_2 implements w0_2 {
    public static final j1_2 g = new j1_2(true);

    private final boolean active;

    public j1_2(boolean active) {
        this.active = active;
    }

    @Override
    public boolean b() {
        return active;
    }

    @Override
    public m1_2 d() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + "}";
    }
}
