/*
 * Draws the onboarding screen inside a constraint layout. Each pass resets the layout scope and
 * makes one reference for the pager and one for the button. A page source and a view-model state
 * are kept across passes. A coroutine block collects pager pages into that view-model state, and
 * the state's last-page answer picks both the button's action and its label. That action either
 * launches advanceIndex on the given coroutine scope or starts PurchaseActivity with the given
 * context.
 */
package app.paywall

import android.content.Context
import android.content.Intent
import app.paywall2.BottomOffsetConstraints
import app.paywall2.ComposeSingletons
import app.paywall2.FillConstraints
import app.paywall2.OnboardingPages
import app.paywall2.PageCountProvider
import app.paywall2.advanceIndex
import app.paywall2.collectPages
import com.solrelia.heart.beat.R
import com.solrelia.heart.beat.ui.purchase.PurchaseActivity
import constraint.ConstraintScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pager.PageState
import refs.RefFactory
import state.SourceData
import state.ViewModelState
import widgets.TaskScope

/**
 * The constraint-layout content of the onboarding screen: the pager of onboarding pages filling
 * the screen, and the button near the bottom. On every page but the last the button ("Next")
 * moves the pager to the next page; on the last ("Continue") it opens the paywall. The pages the
 * pager settles on are collected into the screen's state while the screen is shown.
 */
class PagerLayoutContent(
    @JvmField val scope: ConstraintScope,
    @JvmField val onHelpersChanged: Function0<*>,
    @JvmField val pagerState: PageState,
    @JvmField val context: Context,
    @JvmField val coroutineScope: TaskScope,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k0.p_2
        // 0xb is 11, so the early return needs bit 1 set, bits 0 and 3 clear, and B() true. For p2
        // = 2 or 6 the masked value is 2; for p2 = 10 it is 10, and the body runs.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        // The references are made again on every pass, after the reset.
        scope.reset()
        // The reference factory is made once and stored back in scope.refs, so later passes reuse
        // it.
        val refs = scope.refs ?: RefFactory(scope).also { scope.refs = it }
        val pagerRef = (refs.scope as ConstraintScope).createRef()
        val buttonRef = (refs.scope as ConstraintScope).createRef()
        val empty = com.google.android.gms.internal.measurement.n0_2.G
        composer.T(-492369756)
        // J() is compared by identity with empty. Only on a match is a new SourceData made and
        // handed to g0, so later passes get the stored one back.
        var source = composer.J()
        if (source === empty) {
            source = SourceData(PageCountProvider.INSTANCE)
            composer.g0(source)
        }
        composer.t(false)
        composer.T(-492369756)
        var viewModel = composer.J()
        if (viewModel === empty) {
            viewModel = ViewModelState()
            composer.g0(viewModel)
        }
        composer.t(false)
        val sourceData = source as SourceData
        val viewModelState = viewModel as ViewModelState
        // The block captures the kept sourceData and viewModelState, so the pages it collects land
        // in the same objects that the button below reads.
        val pages: suspend CoroutineScope.() -> Unit = {
            collectPages(pagerState, context, sourceData, viewModelState)
        }
        @Suppress("UNCHECKED_CAST")
        j7.g_2.e(pagerState, null, pages as Function2<Any?, Any?, Any?>, composer)

        val pageContent = bb.j_2.F(composer, 1406263540, PageContent)
        ib.a0_2.c(
            pagerState, q2.n.a(androidx.compose.foundation.layout.c_2.c, pagerRef, FillConstraints.INSTANCE),
            u.t0_2(0f, 0f, 0f, 0f), null, 0, 0f, null, null, true, false, null, null, pageContent, composer, 0, 0, 0
        )

        // Read anew on each pass. When isLastPage is true, the click starts PurchaseActivity and
        // the continue label is shown; otherwise the click launches advanceIndex on coroutineScope
        // and returns without waiting for it.
        val last = viewModelState.isLastPage()
        val onClick: () -> Unit = if (last) {
            { context.startActivity(Intent(context, PurchaseActivity::class.java)) }
        } else {
            { coroutineScope.launch { advanceIndex(pagerState) } }
        }
        val buttonModifier = q2.n.a(
            androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 24f, 0f, 2), 48f
            ),
            buttonRef, BottomOffsetConstraints.INSTANCE
        )
        val colors = PaywallDefaults.defaultColors(w5.a_2.n(R.color.main, composer), composer, 14)
        zd.e_2.n(
            onClick, buttonModifier, true, a0.f_2.a(20f), colors, null, null, null, null,
            if (last) ComposeSingletons.continueButtonLabel else ComposeSingletons.nextButtonLabel, composer, 805306368, 484
        )
        return Unit
    }

    /** One page of the pager: the onboarding page at its index. */
    private object PageContent : Function4<Any?, Any?, Any?, Any?, Any?> {
        /**
         * Only the page index is used: it is cast from Number, and the composer is passed on with
         * 0 as PagePreview's changed value.
         */
        override fun invoke(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
            OnboardingPages.PagePreview((page as Number).toInt(), composer as k0.j_2, 0)
            return Unit
        }
    }
}
