/*
 * Bundles many two-argument callbacks into one Kotlin Lambda class. The constructor stores a tag
 * and two captured values, and invoke casts its arguments and those values to the types that tag
 * expects. Tags 1, 3 to 9 and 11 to 14 all route to renderContent, which emits a Compose UI
 * fragment from the captured pair. Tag 0 forwards a change and records an offset, tag 2 adapts a
 * measure call, and tag 10 turns a progress fraction into a player seek. Any other tag compares
 * both arguments against the captured values. The fields are final, so one instance always runs
 * the same body, and pairing a tag with captured values of the wrong types fails with a
 * ClassCastException on the first call.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.content.ContentHolder;
import app.heart.playback.PlaybackState;
import app.heart.player.RecordPlayerViewModel;
import app.home.ui.DateFlagAction;
import app.home.ui.HomeScreenKt;
import app.home.ui.PregnancyViewModel;
import app.paywall2.SettingsMenuAction;
import app.theme.ColorKt;
import app.theme.TypeKt;

import com.solrelia.heart.beat.R;
import com.solrelia.heart.beat.db.RecordModel;

import j$.time.LocalDate;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Several two-argument lambdas share this class; the tag selects which body runs.
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function2
{
    /**
     * Selects the body that invoke and renderContent run, and so decides how first and second are
     * cast; it must match the values passed with it.
     */
    public final int tag;
    /**
     * First captured value, whose type depends on the tag: a RecordPlayerViewModel for tag 10, a
     * String for tags 6 and 13, a PregnancyViewModel for tag 14.
     */
    public final Object first;
    /**
     * Second captured value; for tag 0 it must be a Ref.LongRef that receives the offset, and for
     * tag 2 the Function2 that produces the measure result.
     */
    public final Object second;

    /**
     * Arity 2 is passed to Lambda to match Function2; the tag sits between the two captured values
     * in the argument order.
     */
    public ScreenContentLambda(Object first, int tag, Object second) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch unboxes its own arguments because Function2 delivers them as Object, so a
        // wrong argument type fails at the cast.
        switch (tag) {
            case 0: {
                // The change goes to n1.d_2.a together with first before change.a() runs on it,
                // and the offset from arg2 is written into the shared LongRef last, so whoever
                // holds that ref reads the newest offset once the call returns.
                m1.q_2 change = (m1.q_2) arg1;
                long offset = ((b1.c_2) arg2).a;
                n1.d_2.a((n1.c_2) first, change);
                change.a();
                ((kotlin.jvm.internal.Ref.LongRef) second).element = offset;
                return Unit.INSTANCE;
            }
            case 1: {
                // Composable bodies return Unit; the int in arg2 carries the flags that
                // renderContent tests before doing any work.
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                p1.f1_2 measureScope = (p1.f1_2) arg1;
                long constraints = ((l2.a_2) arg2).a;
                // The measure scope is wrapped together with first, and the constraints long
                // unpacked from arg2 is boxed again in a new l2.a_2 before both go to the captured
                // Function2, whose result is returned unchanged.
                w.u_2 pagerScope = new w.u_2((w.n) first, measureScope);
                return (p1.l0_2) ((Function2) second).invoke(pagerScope, new l2.a_2(constraints));
            }
            case 3: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                float progress = ((Number) arg1).floatValue();
                long offset = ((b1.c_2) arg2).a;
                RecordPlayerViewModel viewModel = (RecordPlayerViewModel) first;
                RecordModel model = (RecordModel) ((k0.i3_2) second).getValue();
                // Maps the fraction onto the record held in second: progress 0.25 with a duration
                // of 8000 gives 2000. With no record the product is 0, and the int cast drops any
                // fractional part.
                int position = (int) (progress * ((model != null) ? model.getDuration() : 0.0F));
                ud.m0_2 playbackState = viewModel.playbackState;
                // togglePlayback runs only in the NOTHING and STOP_PLAYING states, and it runs
                // before the seek. A drag on an idle player therefore also calls it, while in any
                // other state only the seek below can run.
                if (playbackState.getValue() == PlaybackState.NOTHING || playbackState.getValue() == PlaybackState.STOP_PLAYING) {
                    viewModel.togglePlayback();
                }

                // The bound comes from viewModel.currentRecord, not from the record in second, so
                // the two may differ. A null current record gives a bound of 0, and then no
                // non-negative position seeks. A position equal to the duration is also skipped.
                RecordModel currentRecord = (RecordModel) viewModel.currentRecord.getValue();
                if (position < ((currentRecord != null) ? currentRecord.getDuration() : 0L)) {
                    viewModel.getPlayer().seekTo(position);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                renderContent((k0.j_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                // The result is true only when t7.a_2.p holds for arg1 with first and for arg2
                // with second; && skips the second check once the first fails.
                rb.l_2 left = (rb.l_2) arg1;
                rb.l_2 right = (rb.l_2) arg2;
                return t7.a_2.p(left, (rb.b_2) first) && t7.a_2.p(right, (rb.b_2) second);
            }
        }
    }

    // Each body returns early when the composer reports it can skip unchanged input.
    public final void renderContent(k0.j_2 composer, int changed) {
        // Read once for several tags below: the start alignment feeds the column measure policies
        // of tags 11 and 12, and modifier is the base that every modifier chain in this method
        // starts from.
        w0.d_2 startAlignment = tb.d_2.G;
        w0.j_2 modifier = w0.j_2.b;
        // Boxed once and passed wherever a content call or q5.a_2.q needs a zero Integer argument.
        Integer boxedZero = 0;

        switch (tag) {
            case 1: {
                // The mask keeps bits 0, 1 and 3 of changed. With changed 2 or 6 it yields 2, and
                // B() then decides whether to call O() and return. With changed 3 it yields 3, so
                // the body always runs.
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                w.n itemContent = (w.n) first;
                w.p_2 itemProvider = (w.p_2) itemContent.b.invoke();
                w.m_2 state = (w.m_2) second;
                int index = state.c;
                int itemCount = itemProvider.c();
                Object currentKey = state.a;
                // The cached index is used only while it is in range and its key still matches
                // state.a under t7.a_2.p; otherwise the position is looked up again by key.
                // Example: state.c is 5 and there are 3 items, so the lookup runs, and if the key
                // now sits at 1, state.c becomes 1.
                if (index >= itemCount || !t7.a_2.p(itemProvider.a(index), currentKey)) {
                    index = itemProvider.b(currentKey);
                    // -1 means the key was not found; state.c keeps its old value and no item is
                    // emitted below.
                    if (index != -1) {
                        state.c = index;
                    }
                }

                // The validity flag goes to V and h before the branch, and w runs after either
                // branch, so the call sequence keeps the same shape when the key is missing.
                boolean isKeyValid = index != -1;
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.V(Boolean.valueOf(isKeyValid));
                boolean activeChanged = composerImpl.h(isKeyValid);
                if (isKeyValid) {
                    rd.y_2.E(itemProvider, itemContent.a, index, state.a, composerImpl, 0);
                } else {
                    composerImpl.p(activeChanged);
                }
                composerImpl.w();

                // Runs on every pass, even when the key was not found, and uses the key read
                // before any lookup; state.a itself is not changed here.
                j7.g_2.c(currentKey, new m.t_2(14, state), composerImpl);
                return;
            }
            case 3: {
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                w0.m_2 indicatorModifier = androidx.compose.ui.layout.a_2.i("indicator");
                long baseColor = ((i0.n0_2) first).c;
                k0.i3_2 alphaState = (k0.i3_2) second;
                // The float in alphaState is combined with the base color from first through
                // c1.u_2.b. With i0.e1_2.a(5, composer), the result decorates a modifier labelled
                // "indicator".
                long color = c1.u_2.b(baseColor, ((Number) alphaState.getValue()).floatValue());
                u.q_2.a(androidx.compose.foundation.a_2.d(indicatorModifier, color, i0.e1_2.a(5, composer)), composer, 0);
                return;
            }
            case 4: {
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                // Hands the captured pair straight to zd.e_2.k with the flags 64 and 0; this tag
                // builds no layout of its own.
                zd.e_2.k((g1.j0_2) first, (Map) second, composer, 64, 0);
                return;
            }
            case 5: {
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                // Visibility is read from the f state of first on each call. The content in second
                // is invoked with a zero flag only when that value is true; otherwise p receives
                // the change result from h.
                boolean isVisible = (Boolean) ((p1.y_2) first).f.getValue();
                Function2 content = (Function2) second;
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.V(Boolean.valueOf(isVisible));
                boolean visibleChanged = composerImpl.h(isVisible);
                if (isVisible) {
                    content.invoke(composerImpl, boxedZero);
                } else {
                    composerImpl.p(visibleChanged);
                }

                composerImpl.w();
                return;
            }
            case 6: {
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                // Both captured values must be Strings, passed in order to rd.y_2.a1.
                rd.y_2.a1((String) first, (String) second, composer);
                return;
            }
            case 7: {
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                // Wraps the captured state and the Object[] in second into a q.t0_2 with tag 14
                // and passes it with k2.a_2.a to e0.k1_2.a.
                e0.k1_2.a(k2.a_2.a, new q.t0_2((k0.z0_2) first, 14, (Object[]) second), null, null, null, null, 0L, 0L, null, composer, 6, 508);
                return;
            }
            case 8: {
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                w0.m_2 semanticsModifier = w1.l_2.a(modifier, false, o2.f_2.z);
                o2.o_2 popupLayout = (o2.o_2) first;
                o2.e_2 positionCallback = new o2.e_2(popupLayout, 1);
                // The second argument is 1.0 when popupLayout reports it can calculate its
                // position and 0.0 otherwise; the position callback o2.e_2(popupLayout, 1) is
                // appended through p1.s0_2 beforehand.
                w0.m_2 popupModifier = androidx.compose.ui.draw.a_2.a(semanticsModifier.j(new p1.s0_2(positionCallback)),
                        popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                s0.n content = bb.j_2.F(composer, 606497925, new o2.b_2((k0.i3_2) second, 2));

                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.T(1406149896);
                q.g1_2 popupMeasurePolicy = q.g1_2.g;
                composerImpl.T(-1323940314);
                int layoutKey = composerImpl.P;
                k0.m1_2 layoutLocals = composerImpl.o();
                i0.m1_2 nodeFactory = r1.f_2.b;
                s0.n layoutContent = androidx.compose.ui.layout.a_2.k(popupModifier);
                // If the applier a_3 is not a k0.d_2, zd.e_2.b0() runs and throw null raises a
                // NullPointerException, so nothing is emitted under another applier.
                if (!(composerImpl.a_3 instanceof k0.d_2)) {
                    zd.e_2.b0();
                    throw null;
                }
                composerImpl.W();
                // O selects between n(nodeFactory) and j0(); the measure policy and locals are
                // then set through bb.j_2.e0 on either path.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                bb.j_2.e0(composerImpl, popupMeasurePolicy, r1.f_2.f);
                bb.j_2.e0(composerImpl, layoutLocals, r1.f_2.e);
                g1.g0 setKeyHash = r1.f_2.i;
                // The key hash is written when O is set or when J() no longer matches the key read
                // from P, so an unchanged key skips the write.
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), layoutKey)) {
                    j.i0_2.D(layoutKey, composerImpl, layoutKey, setKeyHash);
                }

                q5.a_2.q(composerImpl, layoutContent, composerImpl, boxedZero, 2058660585);
                content.invoke(composerImpl, Integer.valueOf(6));
                // This run of t calls follows the content and corresponds to the blocks opened
                // above with T, W and q5.a_2.q; it has to change together with that nesting.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 9: {
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                // The l2.b_2 in first goes through s1.m1_2.e.b, and the content comes from the
                // ContentHolder in second.
                y6.a_2.d(s1.m1_2.e.b((l2.b_2) first), ((ContentHolder) second).getContent(), composer, 0);
                return;
            }
            case 11: {
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                // Builds a background box holding an image and a padded column with three labelled
                // fields (Baby Name, Gender, Date of conception) and a continue button. The
                // Boolean state in first controls the gender dropdown, and the Context in second
                // feeds the button's action.
                w0.m_2 backgroundModifier = androidx.compose.foundation.a_2.c(modifier, ColorKt.backgroundBrush, null, 6);
                w0.f_2 boxAlignment = tb.d_2.D;
                k0.i3_2 menuState = (k0.i3_2) first;
                Context context = (Context) second;
                k0.p_2 composerImpl = (k0.p_2) composer;
                p1.k0_2 rootMeasurePolicy = q5.a_2.m(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int rootKey = composerImpl.P;
                k0.m1_2 rootLocals = composerImpl.o();
                i0.m1_2 nodeFactory = r1.f_2.b;
                s0.n rootContent = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                // The applier check is computed once and reused by each nested block below; every
                // use still throws through zd.e_2.b0() when it fails.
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
                bb.j_2.e0(composerImpl, rootMeasurePolicy, setMeasurePolicy);
                g1.g0 setLocals = r1.f_2.e;
                bb.j_2.e0(composerImpl, rootLocals, setLocals);
                g1.g0 setKeyHash = r1.f_2.i;
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), rootKey)) {
                    j.i0_2.D(rootKey, composerImpl, rootKey, setKeyHash);
                }
                q5.a_2.q(composerImpl, rootContent, composerImpl, boxedZero, 2058660585);

                androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.profile_bg, composerImpl),
                        "bg", null, null, null, 0.0F, null, composerImpl, 56, 124);

                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                w0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth);
                // The value 20 serves as side inset, label and button corner arguments, and spacer
                // argument, so changing it changes all of these together.
                float padding = 20;
                // The column receives 20, 72, 20 and 0 as inset arguments, with the trailing 8
                // passed to a_2.l as well.
                w0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, padding, 72, padding, 0.0F, 8);
                composerImpl.T(-483455358);
                p1.k0_2 columnMeasurePolicy = u.v_2.a(u.j_2.c, startAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int columnKey = composerImpl.P;
                k0.m1_2 columnLocals = composerImpl.o();
                s0.n columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
                bb.j_2.e0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                bb.j_2.e0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), columnKey)) {
                    j.i0_2.D(columnKey, composerImpl, columnKey, setKeyHash);
                }
                q5.a_2.q(composerImpl, columnContent, composerImpl, boxedZero, 2058660585);

                w0.m_2 nameLabelModifier = androidx.compose.foundation.layout.c_2.m(modifier, 91);
                // All three labels share this 28, the fce0e0 background and e57078 text resources;
                // they differ only in text and in the c_2.m argument (91, 68, 139).
                float labelHeight = 28;
                i0.j1_2.b("Baby Name",
                        androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(nameLabelModifier,
                        labelHeight), a0.f_2.b(padding, padding, 12)), w5.a_2.n(R.color.color_fce0e0, composerImpl)),
                        w5.a_2.n(R.color.color_e57078, composerImpl), y6.a_2.o0(14), null, null,
                        null, 0L, null, new j2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130544);
                rd.y_2.A(null, composerImpl, 0, 1);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, padding), composerImpl);
                i0.j1_2.b("Gender",
                        androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                        68), labelHeight), a0.f_2.b(padding, padding, 12)),
                        w5.a_2.n(R.color.color_fce0e0, composerImpl)),
                        w5.a_2.n(R.color.color_e57078, composerImpl), y6.a_2.o0(14), null, null,
                        null, 0L, null, new j2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130544);

                composerImpl.T(733328855);
                p1.k0_2 genderMeasurePolicy = u.q_2.c(tb.d_2.y, false, composerImpl);
                composerImpl.T(-1323940314);
                int genderKey = composerImpl.P;
                k0.m1_2 genderLocals = composerImpl.o();
                s0.n genderContent = androidx.compose.ui.layout.a_2.k(modifier);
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
                bb.j_2.e0(composerImpl, genderMeasurePolicy, setMeasurePolicy);
                bb.j_2.e0(composerImpl, genderLocals, setLocals);
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), genderKey)) {
                    j.i0_2.D(genderKey, composerImpl, genderKey, setKeyHash);
                }
                q5.a_2.q(composerImpl, genderContent, composerImpl, boxedZero, 2058660585);

                rd.y_2.C(null, composerImpl, 0, 1);

                composerImpl.T(846313696);
                // The dropdown is emitted only while the Boolean in menuState is true;
                // T(846313696) runs before the check on both outcomes, keeping the call sequence
                // the same.
                if ((Boolean) menuState.getValue()) {
                    HomeScreenKt.GenderDropdown(null, composerImpl, 0, 1);
                }
                q5.a_2.r(composerImpl, false, false, true, false);
                composerImpl.t(false);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, padding), composerImpl);
                i0.j1_2.b("Date of conception",
                        androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                        139), labelHeight), a0.f_2.b(padding, padding, 12)),
                        w5.a_2.n(R.color.color_fce0e0, composerImpl)),
                        w5.a_2.n(R.color.color_e57078, composerImpl), y6.a_2.o0(14), null, null,
                        null, 0L, null, new j2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130544);
                rd.y_2.B(null, composerImpl, 0, 1);
                androidx.compose.foundation.layout.a_2.b(q5.a_2.D(), composerImpl);

                // The button chain puts R.color.main behind a shape from a0.f_2.a(20), then
                // appends a 2-wide border in color_99ffffff with the same shape, then a
                // SettingsMenuAction(context, 3) click handler; the order of these steps is the
                // order of the modifiers.
                w0.m_2 buttonBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(fillMaxWidth,
                        48), a0.f_2.a(padding)), w5.a_2.n(R.color.main, composerImpl), a0.f_2.a(padding));
                long borderColor = w5.a_2.n(R.color.color_99ffffff, composerImpl);
                a0.e_2 buttonShape = a0.f_2.a(padding);
                c1.q0_2 borderBrush = new c1.q0_2(borderColor);
                w0.m_2 buttonModifier = androidx.compose.foundation.a_2.i(buttonBackground.j(new BorderModifierNodeElement(2, borderBrush, buttonShape)),
                        new SettingsMenuAction(context, 3));
                p1.k0_2 buttonMeasurePolicy = q5.a_2.m(composerImpl, 733328855, tb.d_2.B, false, composerImpl, -1323940314);
                int buttonKey = composerImpl.P;
                k0.m1_2 buttonLocals = composerImpl.o();
                s0.n buttonContent = androidx.compose.ui.layout.a_2.k(buttonModifier);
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
                bb.j_2.e0(composerImpl, buttonMeasurePolicy, setMeasurePolicy);
                bb.j_2.e0(composerImpl, buttonLocals, setLocals);
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), buttonKey)) {
                    j.i0_2.D(buttonKey, composerImpl, buttonKey, setKeyHash);
                }
                q5.a_2.q(composerImpl, buttonContent, composerImpl, boxedZero, 2058660585);
                i0.j1_2.b("continue", null, c1.u_2.d, y6.a_2.o0(16), null, null, null, 0L, null, new j2.i_2(3), 0L,
                        0, false, 0, 0, null, null, composerImpl, 3462, 0, 130546);
                q5.a_2.r(composerImpl, false, true, false, false);
                // A spacer built from c_2.f(modifier, 52) follows the button inside the column,
                // before the closing t sequence.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 52), composerImpl);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 12: {
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                // first holds the picker state, whose w field is handed to the picker as a
                // LocalDate; second is the PregnancyViewModel used by the Done action.
                bb.w_2 state = (bb.w_2) first;
                PregnancyViewModel viewModel = (PregnancyViewModel) second;
                k0.p_2 composerImpl = (k0.p_2) composer;

                composerImpl.T(-483455358);
                p1.k0_2 columnMeasurePolicy = u.v_2.a(u.j_2.c, startAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int columnKey = composerImpl.P;
                k0.m1_2 columnLocals = composerImpl.o();
                i0.m1_2 nodeFactory = r1.f_2.b;
                s0.n columnContent = androidx.compose.ui.layout.a_2.k(modifier);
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
                bb.j_2.e0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                g1.g0 setLocals = r1.f_2.e;
                bb.j_2.e0(composerImpl, columnLocals, setLocals);
                g1.g0 setKeyHash = r1.f_2.i;
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), columnKey)) {
                    j.i0_2.D(columnKey, composerImpl, columnKey, setKeyHash);
                }
                q5.a_2.q(composerImpl, columnContent, composerImpl, boxedZero, 2058660585);

                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The header row uses R.color.main behind the full-width modifier and holds only
                // the Done text.
                w0.m_2 headerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 40),
                        w5.a_2.n(R.color.main, composerImpl));
                p1.k0_2 boxMeasurePolicy = q5.a_2.m(composerImpl, 733328855, tb.d_2.C, false, composerImpl, -1323940314);
                int boxKey = composerImpl.P;
                k0.m1_2 boxLocals = composerImpl.o();
                s0.n boxContent = androidx.compose.ui.layout.a_2.k(headerModifier);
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
                bb.j_2.e0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                bb.j_2.e0(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), boxKey)) {
                    j.i0_2.D(boxKey, composerImpl, boxKey, setKeyHash);
                }
                q5.a_2.q(composerImpl, boxContent, composerImpl, boxedZero, 2058660585);

                // Done gets a 20 end-side inset argument and a click handler q.t0_2 built from
                // viewModel and state with tag 19. That is the same state object passed to the
                // picker callback m1.l_2(3, state).
                w0.m_2 doneModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F,
                        0.0F, 20, 0.0F, 11), new q.t0_2(viewModel, state, 19));
                long doneTextColor = c1.u_2.d;
                i0.j1_2.b("Done", doneModifier, doneTextColor, y6.a_2.o0(14), null, null, null, 0L, null, new j2.i_2(3), 0L, 0, false,
                        0, 0, null, null, composerImpl, 3462, 0, 130544);
                q5.a_2.r(composerImpl, false, true, false, false);

                // The picker area reuses c1.u_2.d as its background argument. The selector
                // combines R.color.main with factor 0.2 through c1.u_2.b and adds a 1-wide border
                // in plain R.color.main.
                w0.m_2 pickerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 200), doneTextColor);
                long selectorColor = c1.u_2.b(w5.a_2.n(R.color.main, composerImpl), 0.2F);
                long selectorBorderColor = w5.a_2.n(R.color.main, composerImpl);
                y5.d_2 selectorProperties = de.a_2.c0(selectorColor, new q.v_2(1, new c1.q0_2(selectorBorderColor)), composerImpl, 3);
                long pickerTextColor = c1.u_2.b;
                // Picker text uses c1.u_2.b at size 15, both inside the text style and as the
                // separate color argument.
                rd.y_2.z(pickerModifier, (LocalDate) state.w, null, null, null, w5.a_2.d(360, 180), 5,
                        new y1.c0_2(pickerTextColor, y6.a_2.o0(15), null, null, 0L, null, 0, 0L, null, 16777212), pickerTextColor,
                        selectorProperties, new m1.l_2(3, state), composerImpl, 1188757574, 0, 28);
                q5.a_2.r(composerImpl, false, true, false, false);
                return;
            }
            case 13: {
                if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
                    ((k0.p_2) composer).O();
                    return;
                }

                w0.e_2 verticalAlignment = tb.d_2.F;
                u.f_2 horizontalArrangement = u.j_2.f;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Renders one option row: the String in first as text, plus a check icon when
                // selectedState holds a String that matches it under t7.a_2.p.
                String value = (String) first;
                k0.i3_2 selectedState = (k0.i3_2) second;
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.T(693286680);
                p1.k0_2 rowMeasurePolicy = u.z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int rowKey = composerImpl.P;
                k0.m1_2 rowLocals = composerImpl.o();
                i0.m1_2 nodeFactory = r1.f_2.b;
                s0.n rowContent = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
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
                bb.j_2.e0(composerImpl, rowMeasurePolicy, r1.f_2.f);
                bb.j_2.e0(composerImpl, rowLocals, r1.f_2.e);
                g1.g0 setKeyHash = r1.f_2.i;
                if (composerImpl.O || !t7.a_2.p(composerImpl.J(), rowKey)) {
                    j.i0_2.D(rowKey, composerImpl, rowKey, setKeyHash);
                }
                q5.a_2.q(composerImpl, rowContent, composerImpl, boxedZero, 2058660585);

                i0.j1_2.b(value, null, c1.u_2.b, y6.a_2.o0(16), null, d2.d0_2.E, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, new y1.c0_2(0L, 0L, null, TypeKt.appFontFamily, 0L, null, 0, 0L, new y1.t_2(), 16252895), composerImpl,
                        200064, 0, 65490);

                composerImpl.T(1026757955);
                // With value "A" and a selection of "A" the icon is drawn; with any other
                // selection only the text remains. T(1026757955) runs before this check on both
                // outcomes.
                if (t7.a_2.p((String) selectedState.getValue(), value)) {
                    float iconSize = 24;
                    // The 24 is passed to both c_2.f and c_2.m.
                    w0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(modifier,
                            iconSize), iconSize);
                    androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.ic_correct, composerImpl),
                            null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                }
                q5.a_2.r(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }


        // Tags with no case above end here, which via invoke means only tag 14; the same skip test
        // as the other tags applies first.
        if ((changed & 11) == 2 && ((k0.p_2) composer).B()) {
            ((k0.p_2) composer).O();
            return;
        }

        // The size argument is 0.89 of whatever j7.g_2.k0(composer) returns, narrowed to float:
        // 400 gives 356.0. The c1.u_2.d background is applied before it.
        w0.m_2 dialogModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.e(modifier, c1.u_2.d),
                (float) (j7.g_2.k0(composer) * 0.89));
        PregnancyViewModel viewModel = (PregnancyViewModel) first;
        // The dialog gets true as its first argument, a DateFlagAction(viewModel, 7) callback, and
        // content built by bb.j_2.F from a ComposeLambda with tag 4. That lambda shares the same
        // viewModel and the state in second.
        rd.y_2.f(true, new DateFlagAction(viewModel, 7), dialogModifier, 0L, null, null,
                bb.j_2.F(composer, 10919972, new app.dispatch2.ComposeLambda((k0.i3_2) second, 4, viewModel)), composer, 1572870, 56);
        return;
    }

}
