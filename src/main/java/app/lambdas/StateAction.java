package app.lambdas;

import app.functions.LambdaBase;
import app.runtime.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Acts on a state, picked by kind. Kind 2: closes the rename dialog (sets it false). */
public final class StateAction extends LambdaBase implements Function0 {
   public final MutableValue state;
   public final int kind;

   public StateAction(MutableValue state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(kind) {
      case 2:
         state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("StateAction " + kind);
      }
   }
}
