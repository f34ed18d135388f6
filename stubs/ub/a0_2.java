// Stand-in for a kotlin-reflect internal holder of a member scope (C).
package ub;

public class a0_2 {
    public zc.m_2 C;
}
