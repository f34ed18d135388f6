// Stand-in for kotlin-reflect's ModuleAwareClassDescriptor: U(refiner) and S(substitution, refiner)
// its member scopes for a module, or null.
package ub;

public abstract class d0_2 implements rb.g_2 {
    public abstract zc.m_2 U(hd.h_2 refiner);

    public abstract zc.m_2 S(gd.d1_2 substitution, hd.h_2 refiner);
}
