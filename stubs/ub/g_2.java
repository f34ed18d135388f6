// Stand-in for kotlin-reflect's type alias descriptor: getName() its name.
package ub;

public interface g_2 extends rb.i_2 {
    pc.f_2 getName();
}
