/*
 * Passes variant and onClick straight to ActionElement, adding no behaviour of its own.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;

/**
 * ActionElement under the name the plan cards use.
 */
public class ClickModifier extends ActionElement {
    public ClickModifier(int variant, Function0 onClick) {
        super(variant, onClick);
    }
}
