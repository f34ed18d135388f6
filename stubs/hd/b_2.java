// Stand-in for kotlin-reflect's ClassicTypeSystemContext under its short member names (plain: the
// type system questions the checker asks of types, constructors and arguments).
package hd;

public interface b_2 {
    gd.j1_2 A(java.util.ArrayList p0);

    boolean B(jd.i_2 p0, jd.i_2 p1);

    boolean D(jd.f_2 p0);

    java.util.List E(jd.i_2 p0);

    boolean F(jd.i_2 p0);

    gd.t0_2 G(jd.g_2 p0);

    boolean H(jd.i_2 p0);

    gd.b0_2 I(jd.d_2 p0);

    boolean K(gd.j1_2 p0);

    gd.j1_2 L(jd.c_2 p0);

    int M(jd.i_2 p0);

    boolean N(jd.g_2 p0);

    gd.b0_2 O(jd.e_2 p0);

    boolean P(jd.c_2 p0);

    jd.g_2 Q(jd.g_2 p0);

    gd.z0_2 R(jd.h_2 p0, int p1);

    gd.j1_2 S(gd.z0_2 p0);

    boolean T(jd.f_2 p0);

    java.util.List U(jd.f_2 p0);

    void V(jd.g_2 p0, jd.i_2 p1);

    gd.z0_2 W(jd.f_2 p0, int p1);

    gd.b0_2 X(jd.f_2 p0);

    jd.b_2 Z(jd.c_2 p0);

    gd.b0_2 a0(jd.e_2 p0);

    java.util.Collection b(jd.i_2 p0);

    gd.b0_2 b0(jd.g_2 p0, boolean p1);

    boolean c(jd.g_2 p0, jd.g_2 p1);

    gd.z0_2 c0(tc.b_2 p0);

    boolean d(jd.j_2 p0, jd.i_2 p1);

    hd.a_2 d0(jd.g_2 p0);

    jd.h_2 e0(jd.g_2 p0);

    jd.j_2 f(jd.i_2 p0, int p1);

    boolean f0(jd.i_2 p0);

    jd.f_2 g(jd.f_2 p0);

    java.util.Collection g0(jd.g_2 p0);

    boolean h(jd.i_2 p0);

    gd.b0_2 h0(jd.g_2 p0);

    void i(jd.g_2 p0);

    gd.t0_2 i0(jd.f_2 p0);

    boolean j(jd.i_2 p0);

    boolean j0(gd.z0_2 p0);

    hd.k_2 k(jd.c_2 p0);

    int k0(gd.z0_2 p0);

    gd.g0 l(jd.f_2 p0);

    gd.z0_2 l0(jd.g_2 p0, int p1);

    gd.b0_2 m(jd.f_2 p0);

    int m0(jd.f_2 p0);

    gd.r_2 n(jd.f_2 p0);

    gd.a0_2 o(jd.e_2 p0);

    void o0(jd.g_2 p0);

    gd.j1_2 p(jd.g_2 p0, jd.g_2 p1);

    boolean p0(jd.f_2 p0);

    gd.j1_2 q(jd.f_2 p0);

    jd.c_2 q0(jd.g_2 p0);

    int r0(jd.j_2 p0);

    gd.n s(jd.g_2 p0);

    void s0(jd.f_2 p0);

    boolean t(jd.g_2 p0);

    gd.b0_2 t0(jd.f_2 p0);

    boolean u(jd.g_2 p0);

    boolean u0(jd.i_2 p0);

    int v(jd.h_2 p0);

    boolean w(jd.c_2 p0);

    boolean x(jd.i_2 p0);

    boolean y(jd.g_2 p0);

    boolean z(jd.g_2 p0);
}
