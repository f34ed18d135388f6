/*
 * Holds the fixed onboarding content and the composables that show it. PAGES is the single source:
 * the static block derives TITLES and ANIMATIONS from it in order, and PageDescription reads a
 * page's text from it by index. PageIndicator builds a row of dots from a page index and a count.
 * PagePreview builds one page inside a constraint layout whose measurer, scope and flag are kept
 * across passes. Both compute a dirty mask from their arguments, skip the body when nothing
 * changed, and register a block that reruns them with their original arguments.
 */
package app.paywall2;

import android.content.Context;

import com.solrelia.heart.beat.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import constraint.ConstraintScope;
import constraint.Measurer;

import kotlin.jvm.functions.Function0;

import modifier.UiModifier;

import tuples.ValuePair;

import ui.SemanticsLambda;

/**
 * The onboarding pages: what each page shows (title, description, animation), the page indicator,
 * the description text and the composable of one whole page.
 */
public abstract class OnboardingPages {
    /** One onboarding page. */
    public static final class Page {
        public final String title;
        public final String description;
        public final int animation;

        /**
         * Package-private, so only code in app.paywall2 can make pages; a page's fields never
         * change after construction.
         */
        Page(String title, String description, int animation) {
            this.title = title;
            this.description = description;
            this.animation = animation;
        }
    }

    /**
     * The pages in order. The last one (index 2) is the one that offers the subscription, the
     * limited version and the policy links.
     */
    public static final List<Page> PAGES = Collections.unmodifiableList(List.of(
            new Page("Hear Your Baby's Heartbeat",
                    "Listen to your baby's heartbeat anytime, right from your phone.", R.raw.heart),
            new Page("Record Every Beat",
                    "Save each heartbeat and play it back whenever you like.", R.raw.heart_button),
            new Page("Unlock Premium Access",
                    "Unlimited recordings and every feature, with no limits.", R.raw.buy)));

    /** The title of each page; as many as PAGES, so the pager and the indicator count alike. */
    public static final List<String> TITLES;

    /** The raw Lottie animation of each page. */
    public static final List<Integer> ANIMATIONS;

    static {
        // Both lists follow the order of PAGES, so TITLES.get(i) and ANIMATIONS.get(i) belong to
        // PAGES.get(i); for example, ANIMATIONS.get(2) is R.raw.buy.
        List<String> titles = new ArrayList<>();
        List<Integer> animations = new ArrayList<>();
        for (Page page : PAGES) {
            titles.add(page.title);
            animations.add(page.animation);
        }
        TITLES = Collections.unmodifiableList(titles);
        ANIMATIONS = Collections.unmodifiableList(animations);
    }

    /**
     * A row of pageCount dots, the dot of the current page wide and in the main colour; it is
     * described as "Page n of m".
     */
    public static final void PageIndicator(UiModifier modifier, int page, int pageCount, k0.j_2 composer, int changed) {
        k0.p_2 composerImpl = ((k0.p_2) composer).U(-1571640434);
        int dirty = changed;
        // When changed leaves an argument's three-bit group at 0, one of two bits is set from a
        // comparison, the higher one when g or e returns true: modifier gives 4 or 2, page gives
        // 32 or 16, pageCount gives 256 or 128.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(page) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.e(pageCount) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. With changed 0 and all
        // three calls false, dirty is 146 and the body is skipped when B() is true. If page alone
        // reports true, dirty is 2 + 32 + 128 = 162, which masks to 130, so the row is drawn
        // again.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // page counts from 0, so page 1 with a count of 3 reads "Page 2 of 3".
            String description = "Page " + (page + 1) + " of " + pageCount;
            w0.ModifierChain rowModifier = w1.l_2.a(modifier, false, new Describe(description));
            composerImpl.T(693286680);
            p1.k0_2 rowPolicy = u.z0_2.a(u.j_2.c, tb.d_2.F, composerImpl);
            composerImpl.T(-1323940314);
            int keyHash = composerImpl.P;
            k0.m1_2 localMap = composerImpl.o();
            s0.n rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a_3 instanceof k0.d_2)) {
                zd.e_2.b0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(r1.f_2.b);
            } else {
                composerImpl.j0();
            }
            bb.j_2.e0(composerImpl, rowPolicy, r1.f_2.f);
            bb.j_2.e0(composerImpl, localMap, r1.f_2.e);
            if (composerImpl.O || !t7.a_2.p(composerImpl.J(), keyHash)) {
                j.i0_2.D(keyHash, composerImpl, keyHash, r1.f_2.i);
            }
            j.i0_2.E(0, rowContent, new k0.l2_2(composerImpl), composerImpl, 2058660585);
            // Both colours are read once before the loop, so every dot in one pass uses the same
            // pair.
            long selectedColor = w5.a_2.n(R.color.main, composerImpl);
            long otherColor = w5.a_2.n(R.color.color_f2d7d7, composerImpl);
            // With pageCount 0 no dot is drawn, and a page outside 0..pageCount-1 leaves every dot
            // unselected. For page 1 of 3 the row is dot 8, gap 8, dot 20, gap 8, dot 8, which is
            // 52 wide.
            for (int index = 0; index < pageCount; index++) {
                // T(index) is paired with the t(false) at the end of the same iteration, one pair
                // per dot.
                composerImpl.T(index);
                // The dots stand 8 dp apart: each but the first has a gap before it.
                if (index > 0) {
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.c_2.m(w0.j_2.b, 8), composerImpl);
                }
                boolean selected = index == page;
                w0.ModifierChain dot = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.j(w0.j_2.b, selected ? 20 : 8, 8),
                        selected ? selectedColor : otherColor, a0.f_2.a(4));
                androidx.compose.foundation.layout.a_2.b(dot, composerImpl);
                composerImpl.t(false);
            }
            q5.a_2.r(composerImpl, false, true, false, false);
        }
        runtime.RestartScope scope = (runtime.RestartScope) composerImpl.v();
        if (scope != null) {
            // The stored block receives the caller's changed, not dirty, so a rerun computes its
            // dirty bits afresh.
            scope.block = new ScreenContentLambda(modifier, page, pageCount, changed);
        }
    }

    /** The description of the page, centred in the sub-text colour. */
    public static final void PageDescription(UiModifier modifier, int pageIndex, k0.j_2 composer, int changed) {
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.T(-1906257437);
        // PAGES.get throws IndexOutOfBoundsException for an index outside 0..PAGES.size()-1, so
        // callers must pass a real page index.
        String description = PAGES.get(pageIndex).description;
        long color = w5.a_2.n(R.color.subText, composerImpl);
        text.TextAppearance style = new text.TextAppearance(0L, 0L, null, typography.AppFonts.family, 0L, null, 0,
                y6.a_2.o0(22), null, 16646111);
        // Only changed & 14, the three bits of modifier's group, is passed on to the text call.
        app.paywall.TextWidgets.text(description,
                androidx.compose.foundation.layout.a_2.k(modifier, 32, 0.0F, 2), color, y6.a_2.o0(16), null, null,
                null, 0L, null, new textstyle.TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composerImpl,
                changed & 14, 0, 64988);
        composerImpl.t(false);
    }

    /**
     * One onboarding page in a constraint layout filling the screen; its content is
     * PaywallContentLambda for the page.
     */
    public static final void PagePreview(int page, k0.j_2 composer, int changed) {
        k0.p_2 composerImpl = ((k0.p_2) composer).U(1094716474);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.e(page) ? 4 : 2;
        }
        // 11 keeps bits 0, 1 and 3. With changed 0 and e(page) false, dirty is 2 and the body is
        // skipped when B() is true. With e true, dirty is 4, which masks to 0, so the page is
        // built.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The context comes from l(s1.u0_2.b) on each pass and is handed to
            // PaywallContentLambda along with the page.
            Context context = (Context) composerImpl.l(s1.u0_2.b);
            composerImpl.T(-270267587);
            // The measurer, scope and remeasure flag are made on the first pass and kept.
            composerImpl.T(-3687241);
            Object measurerValue = composerImpl.J();
            if (measurerValue == com.google.android.gms.internal.measurement.n0_2.G) {
                measurerValue = new Measurer();
                composerImpl.g0(measurerValue);
            }
            composerImpl.t(false);
            Measurer measurer = (Measurer) measurerValue;
            composerImpl.T(-3687241);
            Object scopeValue = composerImpl.J();
            if (scopeValue == com.google.android.gms.internal.measurement.n0_2.G) {
                scopeValue = new ConstraintScope();
                composerImpl.g0(scopeValue);
            }
            composerImpl.t(false);
            ConstraintScope constraintScope = (ConstraintScope) scopeValue;
            composerImpl.T(-3687241);
            Object flagValue = composerImpl.J();
            if (flagValue == com.google.android.gms.internal.measurement.n0_2.G) {
                flagValue = support.ComposeUtil.stateOf(Boolean.FALSE);
                composerImpl.g0(flagValue);
            }
            composerImpl.t(false);
            // first of the returned pair goes to a_2.a as its third argument; second is cast to
            // Function0 and handed to the content lambda.
            ValuePair measurePair = composeext.ComposeExtensions.measurePolicyFor(constraintScope,
                    (uiruntime.ObservableState) flagValue, measurer, composerImpl);
            // The content receives dirty rather than changed, so it sees the page bits computed
            // above; the semantics lambda is built on the same kept measurer.
            androidx.compose.ui.layout.a_2.a(
                    w1.l_2.a(androidx.compose.foundation.layout.c_2.c, false, new SemanticsLambda(measurer, 1)),
                    support.ComposeUtil.rememberLambda(composerImpl, -819894182, new PaywallContentLambda(constraintScope,
                            (Function0) measurePair.second, page, dirty, composerImpl, context)),
                    measurePair.first, composerImpl, 48, 0);
            composerImpl.t(false);
        }
        runtime.RestartScope scope = (runtime.RestartScope) composerImpl.v();
        if (scope != null) {
            // As in PageIndicator, the rerun block gets the original changed, with 0 as its last
            // argument.
            scope.block = new PreviewWrapper(page, changed, 0);
        }
    }

    /** The semantics block of the indicator: its content description. */
    static final class Describe extends support.LambdaBase implements kotlin.jvm.functions.Function1 {
        final String description;

        Describe(String description) {
            super(1);
            this.description = description;
        }

        /**
         * Stores the text made in PageIndicator, such as "Page 2 of 3", under the key
         * "contentDescription" of the receiver's properties.
         */
        @Override
        public Object invoke(Object receiver) {
            ((w1.t_2) receiver).properties.put("contentDescription", description);
            return kotlin.Unit.INSTANCE;
        }
    }
}
