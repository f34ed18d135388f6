/*
 * Composes a page indicator from the modifier, page, page count and change bits captured at
 * construction. invoke passes them to OnboardingPages.PageIndicator, setting bit 0 of the captured
 * bits and running them through ChangedFlags.update first.
 */
package app.paywall2;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import support.LambdaBase;

import uiruntime.GroupComposer;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final int page;
    public final int pageCount;
    public final int changed;

    public ScreenContentLambda(UiModifier modifier, int page, int pageCount, int changed) {
        super(2);
        this.modifier = modifier;
        this.page = page;
        this.pageCount = pageCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Number) obj2).intValue();
        // For example, changed 4 becomes 5 before ChangedFlags.update.
        int updatedFlags = ChangedFlags.update(changed | 1);
        OnboardingPages.PageIndicator(modifier, this.page, this.pageCount, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
