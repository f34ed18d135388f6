// Stand-in for kotlinx.coroutines' Job under its short name: b() is isActive, u()
// getCancellationException, getParent() the parent job. It is kotlinx's Job and a context element
// (key n0_2.S) too; the one implementation is rd.i1_2.
package rd;

import java.util.concurrent.CancellationException;

public interface z0_2 extends sa.f_2, kotlinx.coroutines.Job {
    boolean b();

    CancellationException u();

    @Override
    z0_2 getParent();
}
