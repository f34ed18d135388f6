/*
 * layoutContent is the only Body instance. After the same early-return check the other bodies use,
 * its invoke hands the composer to PlanTabs.planSelector with flags 0.
 */
package constraints;

import app.ui2.PlanTabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable body of the paywall screen: the plan selector, which holds the selected plan and
 * shows the paywall with it.
 */
public abstract class ConstraintLambdas {
    public static final Function2 layoutContent = new Body();

    static final class Body extends support.LambdaBase implements Function2 {
        Body() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            k0.p_2 composer = (k0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 0xb) == 2 && composer.B()) {
                composer.O();
                return Unit.INSTANCE;
            }
            // The cast requires the composer passed in to also be a runtime.ComposerApi.
            PlanTabs.planSelector((runtime.ComposerApi) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
