/*
 * Both bodies are one Body class, told apart by variant. Variant 0 runs the onboarding pager, and
 * any other value draws PagePreview(0). The pager body gets its page state from PageCountProvider
 * and keeps one coroutine scope across recompositions. It hands that state, the Context and the
 * scope to PagerContent.
 */
package constraint;

import android.content.Context;

import app.paywall2.OnboardingPages;
import app.paywall2.PageCountProvider;
import app.paywall2.PagerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pager.DefaultPageState;

import widgets.TaskScope;

/**
 * The composable bodies of the onboarding: MAIN_CONTENT is the onboarding screen, EXTRA_CONTENT
 * the preview of its first page.
 */
public abstract class ConstraintLambdas {
    public static final Function2 MAIN_CONTENT = new Body(0);
    public static final Function2 EXTRA_CONTENT = new Body(1);

    static final class Body extends support.LambdaBase implements Function2 {
        final int variant;

        Body(int variant) {
            super(2);
            this.variant = variant;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            k0.p_2 composer = (k0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 0xb) == 2 && composer.B()) {
                composer.O();
                return Unit.INSTANCE;
            }
            // Any nonzero variant, not only EXTRA_CONTENT's 1, draws the preview of page 0 and
            // returns.
            if (this.variant != 0) {
                OnboardingPages.PagePreview(0, composer, 0);
                return Unit.INSTANCE;
            }
            // The pager starts on the first of as many pages as there are titles.
            DefaultPageState pagerState = (DefaultPageState) x.l0_2.a(PageCountProvider.INSTANCE, composer);
            composer.T(773894976);
            composer.T(-492369756);
            // The coroutine scope of the next button is made once and kept.
            Object scopeHolder = composer.J();
            if (scopeHolder == com.google.android.gms.internal.measurement.n0_2.G) {
                scopeHolder = new k0.b0_2(j7.g_2.N(composer));
                composer.g0(scopeHolder);
            }
            composer.t(false);
            // The cast relies on the kept holder always being a k0.b0_2 whose w is a TaskScope.
            TaskScope coroutineScope = (TaskScope) ((k0.b0_2) scopeHolder).w;
            composer.t(false);
            Context context = (Context) composer.l(s1.u0_2.b);
            // The screen has no bars, so its content gets no padding.
            new PagerContent(pagerState, context, coroutineScope).invoke(new u.t0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 6);
            return Unit.INSTANCE;
        }
    }
}
