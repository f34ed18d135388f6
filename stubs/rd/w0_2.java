// Stand-in for kotlinx.coroutines' Incomplete: the state of a job that has not completed; b() is
// isActive, d() the handler list (null when there is none).
package rd;

public interface w0_2 {
    boolean b();

    m1_2 d();
}
