/*
 * Adapts a stored page and stored change bits into a two-argument composable call. For variant 0,
 * content calls OnboardingPages.PagePreview; for any other variant it calls PlanTabs.PlanTab. In
 * both cases the stored bits are passed with bit 0 set and then run through ChangedFlags.update.
 */
package app.paywall2;

import app.ui2.PlanTabs;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import support.LambdaBase;

import uiruntime.GroupComposer;

public final class PreviewWrapper extends LambdaBase implements Function2 {
    /**
     * 0 selects the onboarding page preview, and any other value selects the plan tab.
     */
    public final int variant;
    public final int page;
    public final int changed;

    public PreviewWrapper(int page, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.page = page;
        this.changed = changed;
    }

    public final void content(GroupComposer composer, int flags) {
        int variant = this.variant;
        int page = this.page;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Bit 0 is set before the update; for example, changed 0 becomes 1 and changed 6
                // becomes 7.
                OnboardingPages.PagePreview(page, composer, ChangedFlags.update(changed | 1));
                return;
            default:
                PlanTabs.PlanTab(page, composer, ChangedFlags.update(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                content((GroupComposer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((GroupComposer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
