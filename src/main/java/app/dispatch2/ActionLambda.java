/*
 * Wraps one IndexedAction and forwards invoke to it, returning its result unchanged.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

/**
 * IndexedAction under the name the gender menu items use (ComposeLambda): the same action, made
 * with the same target, index and value.
 */
public final class ActionLambda implements Function0<Object> {
    public final IndexedAction action;

    public ActionLambda(Object target, int index, Object value) {
        // Built once per lambda, so repeated invokes run the same action object.
        this.action = new IndexedAction(target, index, value);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
