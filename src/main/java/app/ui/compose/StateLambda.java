package app.ui.compose;

import app.runtime.MutableStateHolder;
import app.support.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a boolean state, picked by kind: 1 closes (false), as the rename dialog's dismiss; 3 opens
 * (true), as the player's rename button.
 */
public final class StateLambda extends LambdaBase implements Function0 {
   public final MutableStateHolder state;
   public final int kind;

   public StateLambda(MutableStateHolder state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(kind) {
      case 1:
         state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 3:
         state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("StateLambda " + kind);
      }
   }
}
