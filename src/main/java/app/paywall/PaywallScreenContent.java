/*
 * Bundles three composable bodies behind one Function2, chosen by kind: 0 wraps a content lambda
 * in a box with padding on the sides whose slots are present, 1 forwards its three stored values
 * to an s0.n, and 2 lays out the full paywall screen. In kind 2 a constraint-layout scope places
 * an animation at the top and a mask image at the bottom, then a column stacks the title,
 * description, a row of plan tabs, the price line, the purchase button and an annotated policy
 * text. The button and the policy links both use the stored Context. invoke only unboxes its
 * arguments and calls renderContent.
 */
package app.paywall;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.PlanOptions;
import app.paywall2.PolicyLinkClickListener;
import app.theme.AppFonts;
import app.ui2.BottomAnchorConstraint;
import app.ui2.PaywallSingletons;
import app.ui2.PlanTabs;
import app.ui2.TopAnchorConstraint;

import k0.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaywallScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * The four-argument constructor always sets 2; the general one passes its own value, and
     * anything other than 0 or 1 takes the screen branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object content;
    public final Object extra;
    public final Object scope;
    public final int changedFlags;

    /**
     * The Object slots are cast per kind in renderContent: for kind 0 receiver must be a u.a1_2
     * and scope a Function2, while content and extra are only tested for null; for kind 1 receiver
     * must be an s0.n.
     */
    public PaywallScreenContent(Object receiver, Object content, Object extra, Object scope, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.extra = extra;
        this.scope = scope;
        this.changedFlags = flags;
    }

    /**
     * For the screen, extra must be the Context and scope the k0.z0_2 handed to the purchase
     * button's click handler.
     */
    public PaywallScreenContent(q2.n layoutScope, Function0 onDismiss, Context context, k0.z0_2 purchaseState) {
        super(2);
        this.kind = 2;
        this.receiver = layoutScope;
        this.content = onDismiss;
        this.extra = context;
        this.scope = purchaseState;
        this.changedFlags = 6;
    }

    public final void renderContent(k0.j_2 composer, int changed) {
        // Base modifier that the spacer, padding and size chains below start from.
        w0.j_2 modifier = w0.j_2.b;
        Integer zero = 0;
        int kind = this.kind;
        int flags = this.changedFlags;
        Object scope = this.scope;
        Object extra = this.extra;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // Returns after O() when the masked flags equal 2 and B() reports true; for
                // example changed 10 gives 10 & 11 = 10, so the box is always built.
                if ((changed & 0xb) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Horizontal padding only on the sides that have leading/trailing content
                w0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.l(q5.a_2.E((u.a1_2) receiver, modifier),
                        content != null ? i0.j0_2.b : 0, 0.0F, extra != null ? i0.j0_2.b : 0, 0.0F, 10);
                // Run by a.g_2.s below with flags & 0xe; a scope that is not a Function2 fails
                // this cast.
                Function2 innerContent = (Function2) scope;
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.T(733328855);
                p1.k0_2 measurePolicy = u.q_2.c(tb.d_2.y, false, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                k0.m1_2 localMap = composerImpl.o();
                i0.m1_2 nodeFactory = r1.f_2.b;
                s0.n skippableContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                // As in each layout block here, the applier must be a k0.d_2, or b0 runs and throw
                // null follows.
                if (!(composerImpl.a_3 instanceof k0.d_2)) {
                    zd.e_2.b0();
                    throw null;
                }
                composerImpl.W();
                // O chooses between making the node from nodeFactory with n and calling j0; the
                // measure policy, local map and key-hash setters run in both cases.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                bb.j_2.e0(composerImpl, measurePolicy, r1.f_2.f);
                bb.j_2.e0(composerImpl, localMap, r1.f_2.e);
                g1.g0 setKeyHash = r1.f_2.i;
                // The key hash is rewritten only when O is set or t7.a_2.p does not match it
                // against J().
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKeyHash)) {
                    j.i0_2.D(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                q5.a_2.q(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // a.g_2.s runs the content and closes with false, true, false; together with the
                // t(false) below it closes the four openings above.
                a.g_2.s(flags & 0xe, innerContent, composerImpl, false, true, false);
                composerImpl.t(false);
                return;
            }
            // Forwards content, extra and scope to the receiver's s, with e0(flags) | 1 as the
            // changed value, so its lowest bit is always set.
            case 1:
                ((s0.n) receiver).s(this.content, this.extra, this.scope, composer, n8.b_2.e0(flags) | 1);
                return;
            default: {
                // Same test as in kind 0 written with xor: (changed & 0xb) ^ 2 is zero only when
                // the masked value is 2; changed 6 gives 2 ^ 2 = 0, changed 7 gives 3 ^ 2 = 1.
                if ((changed & 0xb ^ 2) == 0) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                q2.n layoutScope = (q2.n) receiver;
                // c() is called on the scope before b is read or created.
                layoutScope.c();
                q5.b_2 references = layoutScope.b;
                // Created lazily and stored back in layoutScope.b, so later calls reuse the same
                // q5.b_2 instead of building a new one.
                if (references == null) {
                    references = new q5.b_2(layoutScope);
                    layoutScope.b = references;
                }
                // The first b() result anchors the animation and the second the mask; swapping
                // them swaps which constraint applies to which.
                q2.f_2 animationRef = ((q2.n) references.x).b();
                q2.f_2 maskRef = ((q2.n) references.x).b();
                k5.o_2 composition = a7.g_2.q1(new k5.p_2(com.solrelia.heart.beat.R.raw.buy), composer);
                // The animation gets a padding of 240 above it, then c_2.e and a size of 270 from
                // c_2.f, and is tied to animationRef with TopAnchorConstraint.
                w0.m_2 animationModifier = q2.n.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                        0.0F, 240, 0.0F, 0.0F, 13)), 270), animationRef, TopAnchorConstraint.INSTANCE);
                rd.y_2.r((g5.a_2) composition.getValue(), animationModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0,
                        false, false, null, com.google.android.gms.internal.measurement.n0_2.K, false, null, 0, composer,
                        1572872, 196608, 491452);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Mask covers 61% of the screen height
                w0.m_2 maskModifier = q2.n.a(androidx.compose.foundation.layout.c_2.f(fillWidth, (float) (j7.g_2.j0(composer) * 0.61)),
                        maskRef, BottomAnchorConstraint.INSTANCE);
                // maskModifier sets the height to 0.61 of the value from j7.g_2.j0, computed as a
                // double and cast to float: for 800 that is 488.
                androidx.compose.foundation.a_2.b(w5.a_2.U(com.solrelia.heart.beat.R.drawable.onboarding_mask, composer),
                        null, maskModifier, null, com.google.android.gms.internal.measurement.n0_2.I, 0.0F, null, composer, 24632,
                        104);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                k0.p_2 composerImpl = (k0.p_2) composer;
                // The column fills the available size and holds everything from the title down to
                // the bottom spacer; it stays open until the four t calls at the end.
                composerImpl.T(-483455358);
                p1.k0_2 columnPolicy = u.v_2.a(u.j_2.c, tb.d_2.G, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                k0.m1_2 localMap = composerImpl.o();
                i0.m1_2 nodeFactory = r1.f_2.b;
                s0.n columnContent = androidx.compose.ui.layout.a_2.k(fillSize);
                // Checked once and reused by the plan row, which makes no check of its own.
                boolean validApplier = composerImpl.a_3 instanceof k0.d_2;
                if (!validApplier) {
                    zd.e_2.b0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                g1.g0 setMeasurePolicy = r1.f_2.f;
                bb.j_2.e0(composerImpl, columnPolicy, setMeasurePolicy);
                g1.g0 setLocalMap = r1.f_2.e;
                bb.j_2.e0(composerImpl, localMap, setLocalMap);
                g1.g0 setKeyHash = r1.f_2.i;
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKeyHash)) {
                    j.i0_2.D(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                columnContent.invoke(new l2_2(composerImpl), composerImpl, zero);
                composerImpl.T(2058660585);
                androidx.compose.foundation.layout.a_2.b(q5.a_2.D(), composerImpl);
                // The title uses 32 with a line height of 40, both through o0; the description
                // uses 15.5 through n0, which takes a double.
                long titleSize = y6.a_2.o0(32);
                long mainColor = w5.a_2.n(com.solrelia.heart.beat.R.color.main, composerImpl);
                long titleLineHeight = y6.a_2.o0(40);
                d2.v_2 fontFamily = AppFonts.fontFamily;
                y1.c0_2 titleStyle = new y1.c0_2(0L, 0L, null, fontFamily, 0L, null, 0, titleLineHeight, null, 16646111);
                d2.d0_2 fontWeight = d2.d0_2.x;
                i0.j1_2.b("Premium Access", fillWidth, mainColor, titleSize, null, fontWeight, null, 0L, null, new j2.i_2(3), 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 199734, 0, 64976);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 8), composerImpl);
                w0.m_2 descriptionModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 25, 0.0F, 2);
                long descriptionSize = y6.a_2.n0(15.5);
                // The description colour is the subText colour passed through c1.u_2.b with 0.5F,
                // and descriptionModifier pads fillWidth by 25 through a_2.k.
                i0.j1_2.b("Listen to the fetal heartbeat,\nobserve the curve, monitor anytime,\nand record the baby's heart rate.",
                        descriptionModifier, c1.u_2.b(w5.a_2.n(com.solrelia.heart.beat.R.color.subText, composerImpl), 0.5F), descriptionSize, null, fontWeight,
                        null, 0L, null, new j2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 130512);
                // One value sets the gaps before and after the plan row and the row's own padding,
                // so changing it moves all three.
                float sectionGap = 29;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, sectionGap), composerImpl);
                w0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, sectionGap, 0.0F, 2);
                w0.e_2 verticalAlignment = tb.d_2.F;
                u.f_2 arrangement = u.j_2.f;
                composerImpl.T(693286680);
                p1.k0_2 rowPolicy = u.z0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int rowKeyHash = composerImpl.P;
                k0.m1_2 rowLocalMap = composerImpl.o();
                s0.n rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!validApplier) {
                    zd.e_2.b0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                bb.j_2.e0(composerImpl, rowPolicy, setMeasurePolicy);
                bb.j_2.e0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), rowKeyHash)) {
                    j.i0_2.D(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                q5.a_2.q(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.T(-164971366);
                int index = 0;
                // One PlanTab is emitted for each entry of PlanOptions.items, given only its
                // position: three items give PlanTab(0), PlanTab(1) and PlanTab(2). The option
                // value itself is not passed.
                for (Object option : PlanOptions.items) {
                    int nextIndex = index + 1;
                    // index can only go negative by overflowing past Integer.MAX_VALUE, in which
                    // case a1 runs and throw null follows.
                    if (index < 0) {
                        j7.g_2.a1();
                        throw null;
                    }
                    PlanTabs.PlanTab(index, composerImpl, 0);
                    index = nextIndex;
                }
                // r with its four flags and the t(false) after it close the row's openings,
                // including the T(-164971366) group around the loop.
                q5.a_2.r(composerImpl, false, false, true, false);
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, sectionGap), composerImpl);
                FillElement footerWidth = androidx.compose.foundation.layout.c_2.a;
                // The price colour is color_f2d7d7 passed through c1.u_2.b with 0.5F; size 12 and
                // the footer weight go into priceStyle instead of the direct parameters.
                long priceColor = c1.u_2.b(w5.a_2.n(com.solrelia.heart.beat.R.color.color_f2d7d7, composerImpl), 0.5F);
                d2.v_2 footerFont = AppFonts.fontFamily;
                d2.d0_2 footerWeight = d2.d0_2.x;
                long priceSize = y6.a_2.o0(12);
                y1.c0_2 priceStyle = new y1.c0_2(0L, priceSize, footerWeight, footerFont, 0L, null, 0, 0L, null, 16777177);
                i0.j1_2.b("$0.99 per week, auto-renewal cancel anytime", footerWidth, priceColor, 0L, null, null, null, 0L, null,
                        new j2.i_2(3), 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 54, 0, 65016);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 7), composerImpl);
                // The button's height is 48 and its width comes from j7.g_2.k0, with a padding of
                // 24 applied through a_2.k.
                w0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                        j7.g_2.k0(composerImpl)), 48), 24, 0.0F, 2);
                a0.e_2 buttonShape = a0.f_2.a(20);
                u.t0_2 contentPadding = PaywallDefaults.ContentPadding;
                // flags 14 keeps the main colour as the container and fills the other three
                // colours from the defaults.
                i0.d_2 buttonColors = PaywallDefaults.defaultColors(w5.a_2.n(com.solrelia.heart.beat.R.color.main, composerImpl), composerImpl, 14);
                Context context = (Context) extra;
                k0.z0_2 purchaseState = (k0.z0_2) scope;
                // The click handler is a q.t0_2 built from the Context and the purchase state; the
                // label comes from PaywallSingletons.buttonContent.
                zd.e_2.n(new q.t0_2(context, 21, purchaseState), buttonModifier, false, buttonShape, buttonColors, null, null, null, null, PaywallSingletons.buttonContent, composerImpl,
                        805306368, 484);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 14), composerImpl);
                // Each annotation push returns an index that d pops together with the style pushed
                // after it. The finally blocks pop them even if appending throws, so later text is
                // neither underlined nor linked.
                y1.c_2 builder = new y1.c_2();
                // Plain segments alternate with two tagged spans; only the text appended inside
                // each try carries the tag and the underline.
                builder.b("This subscription renews automatically until you cancel. Please see our ");
                int policyAnnotationIndex = builder.e("policy", "https://app.example/privacy");
                j2.j_2 underline = j2.j_2.c;
                int policyStyleIndex = builder.f(new y1.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                        61439));
                try {
                    builder.b("Privacy Policy");
                } finally {
                    builder.d(policyAnnotationIndex);
                }
                builder.b(" and ");
                // The terms span repeats the policy steps, with its own tag, URL and a separate
                // underline style object.
                int termsAnnotationIndex = builder.e("terms", "https://app.example/terms");
                int termsStyleIndex = builder.f(new y1.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                        61439));
                try {
                    builder.b("Terms Of Use");
                } finally {
                    builder.d(termsAnnotationIndex);
                }
                builder.b(".");
                // g() is called only after both pops, and the same policyText goes to the text
                // call and to PolicyLinkClickListener, so the listener works on the annotations
                // that are shown.
                y1.e_2 policyText = builder.g();
                long policyColor = c1.u_2.b(w5.a_2.n(com.solrelia.heart.beat.R.color.color_190000, composerImpl), 0.4F);
                long policySize = y6.a_2.o0(14);
                // The policy colour is color_190000 passed through c1.u_2.b with 0.4F, at size 14
                // with the footer font and weight.
                rd.y_2.c(policyText, footerWidth, new y1.c0_2(policyColor, policySize, footerWeight, footerFont, 0L, null, 3, 0L, null, 16744408), false, 0, 0,
                        null, new PolicyLinkClickListener(policyText, context, 1), composerImpl, 48, 120);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 18), composerImpl);
                // These four t calls close the column in the same pattern used for the box in kind
                // 0.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All three cases are the same; kind only takes effect inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((k0.j_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((k0.j_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((k0.j_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
