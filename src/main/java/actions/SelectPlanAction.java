/*
 * A no-argument click lambda that writes the tapped card's index into the shared selected-plan
 * state, so that card becomes the selected one.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects the plan card at index: the selected-plan state takes the index.
 */
public final class SelectPlanAction extends support.LambdaBase implements Function0 {
    public final int index;
    public final k0.z0_2 state;

    public SelectPlanAction(int index, k0.z0_2 state) {
        // The zero passed up is the lambda's arity, because invoke takes no arguments.
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((k0.u2_2) this.state).d(this.index);
        return Unit.INSTANCE;
    }
}
