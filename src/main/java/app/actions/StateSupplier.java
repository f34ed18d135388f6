/*
 * Adds nothing to StateLambda: the state and kind go straight to its constructor unchanged.
 */
package app.actions;

import app.runtime.ObservedValue;

/** The state lambda (app.ui.compose.StateLambda) under the rename field's name. */
public final class StateSupplier extends app.ui.compose.StateLambda {
   public StateSupplier(ObservedValue state, int kind) {
      super(state, kind);
   }
}
