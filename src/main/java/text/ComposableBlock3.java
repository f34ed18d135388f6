/*
 * Packs four unrelated composable bodies into one three-argument lambda, and id picks which one
 * runs. Id 0 builds a cursor-drawing modifier, 1 wraps content in a scale and fade layer, 2 lays
 * out a padded box showing the selected option, and any other id emits one navigation item per map
 * in the activity. The four captured objects mean something different for each id, so the casts in
 * each case must match what the constructor was given. Each case opens composer groups with T and
 * closes them with t calls, and every id except 0 can skip its body when the changed flags allow
 * it.
 */
package text;

import com.solrelia.heart.beat.ui.main.MainActivity;

import java.util.List;
import java.util.Map;

import k0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Three-argument composable lambdas; {@link #id} selects which body runs. */
public final class ComposableBlock3 extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, falls through to the navigation branch.
     */
    public final int id;
    /**
     * first to fourth are cast per id. For 0 they are the brush, InputFieldState, e2.x_2 value and
     * e2.q_2 offset mapping; for 1 the item key, current key, list and e0.b1_2; for 2 the title,
     * text, option array and selected index; otherwise MainActivity, selected index, coroutine
     * scope and pager state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableBlock3(Object first, Object second, Object third, Object fourth, int id) {
        // Arity 3 matches the three arguments of invoke.
        super(3);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The first argument differs per id, the second is always the composer, and the third carries
     * the changed flags as a Number.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // These locals are shared between cases: alignment feeds the box layout of ids 1 and 2,
        // empty is compared against stored slots, modifier is the starting modifier, and zero is
        // passed to q5.a_2.q.
        w0.f_2 alignment = tb.d_2.y;
        b8.e_2 empty = com.google.android.gms.internal.measurement.n0_2.G;
        w0.m_2 modifier = w0.j_2.b;
        Integer zero = 0;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Cursor drawing modifier
                    w0.m_2 base = (w0.m_2) arg0;
                    k0.j_2 composer = (k0.j_2) arg1;
                    ((Number) arg2).intValue();
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.T(1634330012);
                    composerImpl.T(-492369756);
                    Object remembered = composerImpl.J();
                    // A new animatable starting at 1.0 is created and passed to g0 only when J
                    // returns the empty sentinel; otherwise the value from J is used as it is.
                    if (remembered == empty) {
                        remembered = de.a_2.b(1.0F);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    p.d_2 cursorAlpha = (p.d_2) remembered;
                    c1.q_2 brush = (c1.q_2) first;
                    // brushVisible is 0 only when the brush is a c1.q0_2 whose b field equals
                    // c1.u_2.h. Any other brush, including other types, gives 1.
                    int brushVisible = brush instanceof c1.q0_2 && (((c1.q0_2) brush).b == c1.u_2.h ? 1 : 0) != 0 ? 0 : 1;
                    InputFieldState state = (InputFieldState) second;
                    // The cursor modifier is built only if the field has focus, y1.b0_2.b holds
                    // for the selection, and brushVisible is 1. If any check fails, the result is
                    // w0.j_2.b from the modifier local, not base.
                    if (state.hasFocus()) {
                        e2.x_2 value = (e2.x_2) third;
                        if (y1.b0_2.b(value.b) && brushVisible != 0) {
                            long selection = value.b;
                            y1.b0_2 selectionRange = new y1.b0_2(selection);
                            CursorBlinkTask blinkTask = new CursorBlinkTask(cursorAlpha, null);
                            // j7.g_2.e receives the text, the selection range and a
                            // CursorBlinkTask holding cursorAlpha, the same object that
                            // CursorDrawLambda is given below.
                            j7.g_2.e(value.a, selectionRange, blinkTask, composerImpl);
                            e2.q_2 offsetMapping = (e2.q_2) fourth;
                            modifier = androidx.compose.ui.draw.a_2.f(base,
                                    new CursorDrawLambda(cursorAlpha, offsetMapping, value, state, brush, 0));
                        }
                    }
                    // Closes the group opened by T(1634330012), and it runs on both paths before
                    // returning.
                    composerImpl.t(false);
                    return modifier;
                }
            case 1:
                {
                    // Animated scale and fade around the given content
                    Function2 content = (Function2) arg0;
                    k0.j_2 composer = (k0.j_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // If the low bits of changed are 0, they are filled from i(content): 4 when it
                    // returns true, 2 otherwise. For example, changed 16 with i false gives dirty
                    // 18.
                    int dirty = (changed & 0xe) == 0 ? changed | (((k0.p_2) composer).i(content) ? 4 : 2) : changed;
                    k0.p_2 skipping;
                    // The body is skipped only when dirty & 0x5b is exactly 18 and B() is true.
                    // With dirty 18 it can skip; with dirty 2 it always runs.
                    if ((dirty & 0x5b) == 18 && (skipping = (k0.p_2) composer).B()) {
                        skipping.O();
                    } else {
                        a.g_2.v(first);
                        a.g_2.v(second);
                        // The content shows while its key (first) equals the current one (second).
                        boolean visible = t7.a_2.p(first, second);
                        int duration;
                        // Appearing uses duration 150 and disappearing uses 75.
                        if (visible) {
                            duration = 150;
                        } else {
                            duration = 75;
                        }
                        int delay;
                        // Delay 75 applies only when visible and the list returned by rd.y_2.w0
                        // does not have exactly one element. A visible item with three entries
                        // gets 150 and 75; a single entry gets 150 and 0.
                        if (visible && rd.y_2.w0((List) third).size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                        p.a0_2 alphaEasing = p.b0_2.c;
                        p.j1_2 alphaSpec = new p.j1_2(duration, delay, alphaEasing);
                        a.g_2.v(first);
                        e0.b1_2 transitionState = (e0.b1_2) fourth;
                        e0.t_2 transitionData = new e0.t_2(null, 3, transitionState);
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        composerImpl.T(1016418159);
                        composerImpl.T(-492369756);
                        Object rememberedAlpha = composerImpl.J();
                        if (rememberedAlpha == empty) {
                            // Alpha starts at 0 when visible and at 1 when hidden, so its start is
                            // the opposite end of the visible state.
                            rememberedAlpha = de.a_2.b(!visible ? 1.0F : 0.0F);
                            composerImpl.g0(rememberedAlpha);
                        }
                        composerImpl.t(false);
                        p.d_2 alphaAnimatable = (p.d_2) rememberedAlpha;
                        // The alpha animatable, visible, alphaSpec and transitionData reach
                        // j7.g_2.f through e0.x1_2. The layer below reads the value back through
                        // alphaAnimatable.c.
                        j7.g_2.f(visible, new e0.x1_2(alphaAnimatable, visible, alphaSpec, transitionData, null),
                                composerImpl);
                        p.n alphaState = alphaAnimatable.c;
                        composerImpl.t(false);
                        p.v_2 scaleEasing = p.b0_2.a;
                        p.j1_2 scaleSpec = new p.j1_2(duration, delay, scaleEasing);
                        composerImpl.T(2003504988);
                        composerImpl.T(-492369756);
                        Object rememberedScale = composerImpl.J();
                        if (rememberedScale == empty) {
                            // Scale starts at 0.8 when visible and at 1 when hidden.
                            rememberedScale = de.a_2.b(!visible ? 1.0F : 0.8F);
                            composerImpl.g0(rememberedScale);
                        }
                        composerImpl.t(false);
                        p.d_2 scaleAnimatable = (p.d_2) rememberedScale;
                        j7.g_2.f(visible, new e0.y1_2(scaleAnimatable, visible, scaleSpec, null), composerImpl);
                        p.n scaleState = scaleAnimatable.c;
                        composerImpl.t(false);
                        // The same scale value goes in as both of the first two floats, and the
                        // alpha value goes in third.
                        w0.m_2 layer = androidx.compose.ui.graphics.a_2.m(modifier,
                                ((Number) scaleState.getValue()).floatValue(),
                                ((Number) scaleState.getValue()).floatValue(),
                                ((Number) alphaState.getValue()).floatValue(), null, false, 131064);
                        a.g_2.v(first);
                        w0.m_2 semantics = w1.l_2.a(layer, false, new e0.v1_2(0));
                        p1.k0_2 measurePolicy = q5.a_2.m(composerImpl, 733328855, alignment, false, composerImpl,
                                -1323940314);
                        int compositeKey = composerImpl.P;
                        k0.m1_2 locals = composerImpl.o();
                        r1.g_2.p_3.getClass();
                        i0.m1_2 nodeFactory = r1.f_2.b;
                        s0.n skippableContent = androidx.compose.ui.layout.a_2.k(semantics);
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
                        bb.j_2.e0(composerImpl, locals, r1.f_2.e);
                        g1.g0 setCompositeKey = r1.f_2.i;
                        // The composite key is written when O is true or when the value from J
                        // differs from it.
                        if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKey)) {
                            j.i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        q5.a_2.q(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                        // Only dirty & 0xe, the bits filled from content above, is passed on to
                        // the content call.
                        a.g_2.s(dirty & 0xe, content, composerImpl, false, true, false);
                        composerImpl.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Box with padding showing the selected option
                    u.s0_2 padding = (u.s0_2) arg0;
                    k0.j_2 composer = (k0.j_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k0.p_2 skipping;
                    // This is the same skip test as id 1, but the low bits come from g(padding).
                    if ((((changed & 0xe) == 0 ? changed | (((k0.p_2) composer).g(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18 && (skipping = (k0.p_2) composer).B()) {
                        skipping.O();
                    } else {
                        // The padding is applied to w0.j_2.b, and that padded modifier is what the
                        // box is built from.
                        w0.m_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        String title = (String) first;
                        String text = (String) second;
                        Object[] options = (Object[]) third;
                        k0.z0_2 selectedIndex = (k0.z0_2) fourth;
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        p1.k0_2 measurePolicy = q5.a_2.m(composerImpl, 733328855, alignment, false, composerImpl,
                                -1323940314);
                        int compositeKey = composerImpl.P;
                        k0.m1_2 locals = composerImpl.o();
                        r1.g_2.p_3.getClass();
                        i0.m1_2 nodeFactory = r1.f_2.b;
                        s0.n skippableContent = androidx.compose.ui.layout.a_2.k(padded);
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
                        bb.j_2.e0(composerImpl, locals, r1.f_2.e);
                        g1.g0 setCompositeKey = r1.f_2.i;
                        if (composerImpl.O || !t7.a_2.p(composerImpl.J(), compositeKey)) {
                            j.i0_2.D(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        q5.a_2.q(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                        // selectedIndex.c() must index into options, or the access throws
                        // ArrayIndexOutOfBoundsException; with three options, only 0, 1 and 2
                        // work.
                        rd.y_2.a1(title, text, composerImpl, options[((u2_2) selectedIndex).c()]);
                        // These four closing calls end the groups opened before the content, and
                        // they must stay in this order with these flags.
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Navigation bar items of the main activity
                    u.a1_2 rowScope = (u.a1_2) arg0;
                    k0.j_2 composer = (k0.j_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    t7.a_2.v(rowScope, "$this$NavigationBar");
                    int dirty = (changed & 0xe) == 0 ? changed | (((k0.p_2) composer).g(rowScope) ? 4 : 2) : changed;
                    k0.p_2 skipping;
                    if ((dirty & 0x5b) == 18 && (skipping = (k0.p_2) composer).B()) {
                        skipping.O();
                    } else {
                        MainActivity activity = (MainActivity) first;
                        Map[] items = activity.buttonIcons;
                        int length = items.length;
                        // There is one item per map in activity.buttonIcons, and its position is
                        // the index compared for selection.
                        for (int index = 0; index < length; index++) {
                            Map item = items[index];
                            k0.z0_2 selectedIndex = (k0.z0_2) second;
                            // With three maps and c() returning 1, only the second item gets
                            // selected true. A value outside 0 to length-1 selects none.
                            boolean selected = ((u2_2) selectedIndex).c() == index;
                            i0.n0_2 itemColors = de.a_2.r(c1.u_2.g, c1.u_2.d, composer, 122);
                            rd.x_2 coroutineScope = (rd.x_2) third;
                            x.h0_2 pagerState = (x.h0_2) fourth;
                            // The p9.d_2 click handler captures this item's index together with
                            // the scope, selected index and pager state. The flags pass on the row
                            // scope bits dirty & 0xe with 0xc00 set.
                            i0.v0_2.b(rowScope, selected, new p9.d_2(index, coroutineScope, selectedIndex, pagerState),
                                    bb.j_2.F(composer, 748587803, new d0.o0_2(item, selected, activity, index)), null,
                                    false, null, false, itemColors, null, composer, dirty & 0xe | 0xc00, 376);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
