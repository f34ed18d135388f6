/*
 * Exposes PlanTabs' selectedPlanLocal as field a, and b forwards to planSelector after casting the
 * composer to runtime.ComposerApi.
 */
package t9;

/**
 * app.ui2.PlanTabs under the short name the restart lambdas (ui.ScreenContentLambda) use: a is its
 * selectedPlanLocal, b its planSelector.
 */
public final class d_2 extends app.ui2.PlanTabs {
    public static final runtime.DynamicLocal a = selectedPlanLocal;

    private d_2() {
    }

    public static void b(k0.j_2 composer, int changed) {
        planSelector((runtime.ComposerApi) composer, changed);
    }
}
