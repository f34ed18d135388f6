/*
 * Forwards its state and kind to StateLambda unchanged, so every kind behaves exactly as it does
 * there.
 */
package app.lambdas;

import app.runtime.MutableValue;

/** The state lambda (app.ui.compose.StateLambda) under the rename dialog's name. */
public final class StateAction extends app.ui.compose.StateLambda {
   public StateAction(MutableValue state, int kind) {
      super(state, kind);
   }
}
