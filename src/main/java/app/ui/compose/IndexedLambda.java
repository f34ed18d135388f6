/*
 * Runs a one-argument action on a stored target, chosen by the index fixed at construction.
 */
package app.ui.compose;

import app.heart.player.RecordPlayerViewModel;
import app.support.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda on target, picked by index. Index 3: target is the record player's view
 * model, and the argument a playback position (ms) to publish.
 */
public final class IndexedLambda extends LambdaBase implements Function1 {
   public final int index;
   public final Object target;

   public IndexedLambda(int index, Object target) {
      super(1);
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch(index) {
      // Any Number is accepted and narrowed with longValue, so 1500.9 publishes 1500. A target
      // that is not a RecordPlayerViewModel throws ClassCastException.
      case 3:
         ((RecordPlayerViewModel)target).publishPosition(((Number)value).longValue());
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("IndexedLambda " + index);
      }
   }
}
