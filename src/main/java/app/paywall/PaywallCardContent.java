/*
 * Composes a clickable, shaped surface box and runs a content lambda inside it. The constructor
 * captures every styling value, and invoke, called with a composer and a flags integer, may return
 * early before chaining the modifiers, building the box node with u.q_2.c and calling content. The
 * T and W calls made while building the node are closed by the four t calls at the end, so code
 * added in between must stay inside that bracket.
 */
package app.paywall;

import k0.j3_2;
import k0.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds a clickable box. The modifier takes shape, color at absoluteElevation, border and
 * shadowElevation, then interactionSource, the h0.u_2 indication, enabled and onClick. Content is
 * hosted inside the box.
 */
public final class PaywallCardContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final w0.m_2 modifier;
    public final c1.n0_2 shape;
    public final long color;
    public final float absoluteElevation;
    public final q.v_2 border;
    public final float shadowElevation;
    public final t.m_2 interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;
    public final int flags;

    public PaywallCardContent(w0.m_2 modifier, c1.n0_2 shape, long color, float absoluteElevation, int unused, q.v_2 border, float shadowElevation, t.m_2 interactionSource, boolean enabled, Function0 onClick, s0.n content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        // Fixed at 6 rather than taken from a parameter; masked with 0xe before content is called,
        // it stays 6.
        this.flags = 6;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.j_2 composer = (k0.j_2) p1;
        // Example: a flags value of 2 or 6 gives 2 after & 11 (0110 & 1011 = 0010), so if B() also
        // reports true the method calls O() and returns Unit without building the box; a value of
        // 3 gives 3 and always builds.
        if ((((Number) p2).intValue() & 11) == 2) {
            k0.p_2 composerImpl = (k0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        j3_2 compositionLocal = i0.y_2.a;
        r1.d0_2 noInspectorInfo = r1.d0_2.W;
        q.l_2 minimumInteractiveSize = q.l_2.P;
        // The order is fixed: F wraps the caller's modifier first, h1_2.b then adds shape, the
        // colour from c (which needs the composer), border and shadow, and a_2.h adds click
        // handling last.
        w0.m_2 clickableModifier = androidx.compose.foundation.a_2.h(i0.h1_2.b(y6.a_2.F(this.modifier, noInspectorInfo, minimumInteractiveSize), this.shape,
                i0.h1_2.c(this.color, this.absoluteElevation, composer), this.border, this.shadowElevation), this.interactionSource,
                h0.u_2.a(false, 0.0f, composer, 0, 7), this.enabled, null, this.onClick, 24);
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.T(733328855);
        p1.k0_2 measurePolicy = u.q_2.c(tb.d_2.y, true, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKeyHash = composerImpl.P;
        k0.m1_2 localMap = composerImpl.o();
        i0.m1_2 nodeFactory = r1.f_2.b;
        s0.n skippableContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
        // The composer's a_3 must be a k0.d_2; otherwise b0 runs and, if it returns, throw null
        // raises a NullPointerException.
        if (!(composerImpl.a_3 instanceof k0.d_2)) {
            zd.e_2.b0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        bb.j_2.e0(composerImpl, measurePolicy, r1.f_2.f);
        bb.j_2.e0(composerImpl, localMap, r1.f_2.e);
        g1.g0 setKeyHash = r1.f_2.i;
        if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKeyHash)) {
            j.i0_2.D(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        j.i0_2.E(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
        this.content.invoke(composerImpl, this.flags & 0xe);
        // These four t calls pair with the groups opened above; dropping or reordering one leaves
        // them unmatched.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
