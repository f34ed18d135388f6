/*
 * Holds one composable lambda that renders PlanTabs.PlanTab with 1 unless the skip test passes.
 */
package screens;

import app.ui2.PlanTabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The preview of a plan card: the Best Value card, as the paywall first shows it.
 */
public abstract class ScreenLambdas {
    public static final Function2 content = new Body();

    static final class Body extends support.LambdaBase implements Function2 {
        Body() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            k0.p_2 composer = (k0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            // When changed & 0xb equals 2 and composer.B() is true, composer.O() runs instead of
            // the body; for example, changed 2 or 6 passes the mask test and 3 does not.
            if ((changed & 0xb) == 2 && composer.B()) {
                composer.O();
                return Unit.INSTANCE;
            }
            PlanTabs.PlanTab(1, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
