/*
 * Composes a recording screen inside a constrainAs-style scope. The screen has a full-size
 * background image, a top box, a content box holding a column, an indicator, an animated button
 * and a hint text, and each part is placed by a constraint block tied to one of six references.
 * The column holds the R.raw.heart composition, a title and an elapsed-time text. invoke either
 * skips when the changed flags and composer allow it, or rebuilds the whole tree in one pass.
 * Three layout nodes are emitted with the same sequence of policy, locals, key hash and content
 * calls. Constraint blocks that depend on references are cached in the composer and rebuilt only
 * when one of their inputs changes.
 */
package ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.n0_2;

import d2.d0_2;

import g1.g0;

import app.paywall.j1_2;

import j.i0_2;

import k0.a1_2;
import k0.i3_2;
import k0.l2_2;
import k0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.k0_2;

import rd.y_2;

import s1.u0_2;

import app.ui.lambda.v_2;

import y1.c0_2;
import y1.t_2;

public final class RecordingScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Constraint scope whose refs holder is created lazily on the first pass and reused on later
     * ones.
     */
    public final q2.n scope;
    public final Function0 callback;
    public final float offset;
    /**
     * Read with getValue() on each pass, and its long is formatted by t7.a_2.F into the timer
     * text.
     */
    public final i3_2 elapsedTime;
    public final RecordingController controller;
    /**
     * Compared with j9.d_2.RECORDING on each pass to set the third argument of the button's y_2.r
     * call.
     */
    public final i3_2 recordingState;

    /**
     * elapsedTime and recordingState arrive as a1_2 and are stored as i3_2, so a1_2 must be
     * assignable to i3_2.
     */
    public RecordingScreenContent(q2.n scope, Function0 callback, float offset, a1_2 elapsedTime, RecordingController controller, a1_2 recordingState) {
        super(2);
        this.scope = scope;
        this.callback = callback;
        this.offset = offset;
        this.elapsedTime = elapsedTime;
        this.controller = controller;
        this.recordingState = recordingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        k0.p_2 skipping;
        // Skip when nothing changed and the composer allows skipping.
        if (((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && (skipping = (k0.p_2) composer).B()) {
            skipping.O();
        } else {
            q2.n scope = this.scope;
            scope.getClass();
            scope.c();
            q5.b_2 refs = scope.b;
            // scope.c() runs before the holder is read; the holder is built once and stored in
            // scope.b, so later passes reuse it.
            if (refs == null) {
                refs = new q5.b_2(scope);
                scope.b = refs;
            }
            // Constraint references for the screen parts.
            q2.f_2 backgroundRef = ((q2.n) refs.x).b();
            q2.f_2 topRef = ((q2.n) refs.x).b();
            q2.f_2 hintRef = ((q2.n) refs.x).b();
            q2.f_2 buttonRef = ((q2.n) refs.x).b();
            q2.f_2 indicatorRef = ((q2.n) refs.x).b();
            q2.f_2 contentRef = ((q2.n) refs.x).b();
            w0.j_2 modifier = w0.j_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background fills the screen and is placed by CenterConstraintBlock on
            // backgroundRef.
            w0.m_2 backgroundModifier = q2.n.a(fillMaxSize, backgroundRef, CenterConstraintBlock.instance);
            a9.d_2 contentScale = n0_2.I;
            androidx.compose.foundation.a_2.b(w5.a_2.U(com.solrelia.heart.beat.R.drawable.mainbg, composer), null, backgroundModifier, null,
                    contentScale, 0.0F, null, composer, 24632, 104);
            w0.m_2 topModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(q2.n.a(modifier,
                    topRef, AlignConstraintBlock.instance)), 13, 0.0F, 2), 0.0F, 19, 0.0F, 0.0F, 13);
            w0.f_2 topAlignment = tb.d_2.z;
            k0.p_2 composerImpl = (k0.p_2) composer;
            k0_2 topPolicy = q5.a_2.m(composerImpl, 733328855, topAlignment, false, composerImpl, -1323940314);
            int topKeyHash = composerImpl.P;
            m1_2 topLocals = composerImpl.o();
            r1.g_2.p_3.getClass();
            i0.m1_2 nodeFactory = r1.f_2.b;
            s0.n topContent = androidx.compose.ui.layout.a_2.k(topModifier);
            // The applier check is computed once and reused for all three nodes below; if the
            // applier is not a k0.d_2, zd.e_2.b0 is called, and if it returns, throw null raises
            // NullPointerException.
            boolean validApplier = composerImpl.a_3 instanceof k0.d_2;
            if (!validApplier) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            // When O is true a new node is created from nodeFactory; otherwise j0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            g0 setPolicy = r1.f_2.f;
            bb.j_2.e0(composerImpl, topPolicy, setPolicy);
            g0 setLocals = r1.f_2.e;
            bb.j_2.e0(composerImpl, topLocals, setLocals);
            g0 setKeyHash = r1.f_2.i;
            // The key hash is written only when O is true or when the value read by J() differs
            // from topKeyHash.
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), topKeyHash)) {
                i0_2.D(topKeyHash, composerImpl, topKeyHash, setKeyHash);
            }
            i0_2.E(0, topContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 30), composerImpl);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            float offsetValue = this.offset;
            // The offset is boxed so it can be passed to g alongside the references.
            Float offsetKey = offsetValue;
            composerImpl.T(1618982084);
            boolean indicatorChanged = composerImpl.g(indicatorRef);
            // Bitwise | makes every g call run on each pass; with || the later calls would be
            // skipped once an earlier one returned true.
            boolean contentInvalid = composerImpl.g(offsetKey) | indicatorChanged | composerImpl.g(topRef);
            Object contentBlock = composerImpl.J();
            b8.e_2 empty = n0_2.G;
            // The block is rebuilt when offset, indicatorRef or topRef changed, or when J()
            // returns the n0_2.G sentinel on the first pass; otherwise the cached block is reused.
            if (contentInvalid || contentBlock == empty) {
                contentBlock = new q.o_2(indicatorRef, offsetValue, topRef, 3);
                composerImpl.g0(contentBlock);
            }
            composerImpl.t(false);
            // Worked example: if j7.g_2.j0 returns 400, the size argument for the content box is
            // 400 * 0.3 = 120.
            w0.m_2 contentModifier = androidx.compose.foundation.layout.c_2.i(q2.n.a(modifier, contentRef, (Function1) contentBlock),
                    (float) (j7.g_2.j0(composerImpl) * 0.3));
            k0_2 contentPolicy = q5.a_2.m(composerImpl, 733328855, tb.d_2.B, false, composerImpl, -1323940314);
            int contentKeyHash = composerImpl.P;
            m1_2 contentLocals = composerImpl.o();
            s0.n contentBody = androidx.compose.ui.layout.a_2.k(contentModifier);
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
            bb.j_2.e0(composerImpl, contentPolicy, setPolicy);
            bb.j_2.e0(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), contentKeyHash)) {
                i0_2.D(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            i0_2.E(0, contentBody, new l2_2(composerImpl), composerImpl, 2058660585);
            t7.a_2.h(composerImpl, 0);
            w0.d_2 horizontalAlignment = tb.d_2.H;
            u.f_2 verticalArrangement = u.j_2.e;
            composerImpl.T(-483455358);
            // The column's policy comes from verticalArrangement and horizontalAlignment; unlike
            // the two boxes, its content is invoked directly instead of going through i0_2.E.
            k0_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int columnKeyHash = composerImpl.P;
            m1_2 columnLocals = composerImpl.o();
            s0.n columnContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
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
            bb.j_2.e0(composerImpl, columnPolicy, setPolicy);
            bb.j_2.e0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), columnKeyHash)) {
                i0_2.D(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new l2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.T(2058660585);
            k5.o_2 heartComposition = a7.g_2.q1(new k5.p_2(com.solrelia.heart.beat.R.raw.heart), composerImpl);
            w0.m_2 heartModifier = androidx.compose.foundation.layout.c_2.i(modifier, 45);
            // The R.raw.heart composition gets size argument 45 and a fixed false third argument,
            // unlike the button composition below.
            y_2.r((g5.a_2) heartComposition.getValue(), heartModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false,
                    false, null, null, false, null, 0, composerImpl, 1572920, 0, 524220);
            long titleSize = y6.a_2.o0(20);
            d0_2 titleWeight = d0_2.y;
            j1_2.b("New Recording", null, w5.a_2.n(com.solrelia.heart.beat.R.color.color_190000, composerImpl), titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, (float) 9.5), composerImpl);
            // Because elapsedTime is read on each pass, the timer text follows its current value.
            String elapsedText = t7.a_2.F(((Number) elapsedTime.getValue()).longValue());
            long timerSize = y6.a_2.o0(28);
            d0_2 timerWeight;
            // The timer and the hint share weight d0_2.x, while the title uses d0_2.y.
            d0_2 hintWeight = timerWeight = d0_2.x;
            j1_2.b(elapsedText, null, w5.a_2.n(com.solrelia.heart.beat.R.color.color_f4c5ca, composerImpl), timerSize, null, timerWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            q5.a_2.r(composerImpl, false, true, false, false);
            q5.a_2.r(composerImpl, false, true, false, false);
            composerImpl.T(1157296644);
            boolean buttonChanged = composerImpl.g(buttonRef);
            Object indicatorBlock = composerImpl.J();
            // The indicator block is built from buttonRef as a LinkedConstraintBlock with variant
            // 0, and it is rebuilt only when buttonRef changes or on the first pass.
            if (buttonChanged || indicatorBlock == empty) {
                indicatorBlock = new LinkedConstraintBlock(buttonRef, 0);
                composerImpl.g0(indicatorBlock);
            }
            composerImpl.t(false);
            // The indicator is placed on indicatorRef, and the content block above also reads
            // indicatorRef, so the indicator and content placements are linked.
            t7.a_2.f(q2.n.a(modifier, indicatorRef, (Function1) indicatorBlock), null, composerImpl, 0, 2);
            k5.o_2 buttonComposition = a7.g_2.q1(new k5.p_2(com.solrelia.heart.beat.R.raw.heart_button), composerImpl);
            composerImpl.T(1157296644);
            boolean hintChanged = composerImpl.g(hintRef);
            Object buttonBlock = composerImpl.J();
            // The button block follows the same caching: it is built from hintRef with variant 1
            // and rebuilt only when hintRef changes.
            if (hintChanged || buttonBlock == empty) {
                buttonBlock = new LinkedConstraintBlock(hintRef, 1);
                composerImpl.g0(buttonBlock);
            }
            composerImpl.t(false);
            // Worked example: with j7.g_2.j0 returning 400 the button size argument is 80; a
            // ControllerAction with variant 0 over controller is attached through
            // androidx.compose.foundation.a_2.i.
            w0.m_2 buttonModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(q2.n.a(modifier,
                    buttonRef, (Function1) buttonBlock), (float) (j7.g_2.j0(composerImpl) * 0.2)), a0.f_2.a), new ControllerAction(controller, 0));
            // The button animation only plays while recording.
            y_2.r((g5.a_2) buttonComposition.getValue(), buttonModifier, (j9.d_2) recordingState.getValue() == j9.d_2.RECORDING, false, 0.0F,
                    Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, false, null, 0, composerImpl, 1572872,
                    0, 524216);
            Context context = (Context) composerImpl.l(u0_2.b);
            long hintSize = y6.a_2.o0(14);
            long hintColor = w5.a_2.n(com.solrelia.heart.beat.R.color.color_f4b2bb, composerImpl);
            // hintStyle is a c0_2 built with u9.d_2.a and a fresh t_2, and it is passed as the
            // style argument of the hint text.
            c0_2 hintStyle = new c0_2(0L, 0L, null, u9.d_2.a, 0L, null, 0, 0L, new t_2(), 16252895);
            // The hint is placed by HintConstraintBlock on hintRef, with 6 as the second argument
            // to a_2.l; hintRef also anchors the button's cached block.
            j1_2.b("Tap to start recording your baby's heartbeat",
                    androidx.compose.foundation.layout.a_2.l(q2.n.a(modifier, hintRef, HintConstraintBlock.instance), 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize,
                    null, hintWeight, null, 0L, null, new j2.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 199686, 0, 64976);
        }
        return Unit.INSTANCE;
    }
}
