// Stand-in for kotlin-reflect's ClassDescriptor: t0() its unsubstituted member scope, l0(substitution)
// its member scope under a substitution.
package rb;

public interface g_2 extends i_2 {
    zc.m_2 t0();

    zc.m_2 l0(gd.d1_2 substitution);
}
