package platform;

import kotlin.jvm.functions.Function0;

/**
 * Defaults of the app's composition locals: defaultValue gives the selected plan where no plan
 * selector provides one, the Best Value plan (index 1).
 */
public abstract class DefaultFactories {
    /**
     * intStateOf(1) runs only when a default is requested, not when the class loads.
     */
    public static final Function0<Object> defaultValue = () -> state.StateFactory.intStateOf(1);
}
