/*
 * Builds one IndexedAction when it is constructed, and every invoke runs that same action and
 * returns its result.
 */
package q;

import app.dispatch2.IndexedAction;

import kotlin.jvm.functions.Function0;

/**
 * IndexedAction under the name the paywall and the profile form use: the same action, made with
 * the same target, index and value.
 */
public final class t0_2 implements Function0<Object> {
    public final IndexedAction action;

    public t0_2(Object target, int index, Object value) {
        this.action = new IndexedAction(target, index, value);
    }

    /**
     * This constructor takes the value first and an ObjectHolder as the target, matching the
     * IndexedAction constructor with that argument order.
     */
    public t0_2(Object value, lambda.ObjectHolder target, int index) {
        this.action = new IndexedAction(value, target, index);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
