// Stand-in for kotlinx.coroutines' task context NonBlockingContext (g): tasks that never block.
package xd;

public final class j_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "NonBlockingContext";
    }
}
