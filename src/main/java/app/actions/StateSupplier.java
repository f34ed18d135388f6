package app.actions;

import app.functions.LambdaBase;
import app.runtime.ObservedValue;

import com.solrelia.heart.beat.db.RecordModel;

import kotlin.jvm.functions.Function0;

/**
 * Makes a value from a state, picked by kind. Kind 5: the rename field's starting state, holding
 * the shown record's name ("" when there is no record or no name).
 */
public final class StateSupplier extends LambdaBase implements Function0 {
   public final ObservedValue state;
   public final int kind;

   public StateSupplier(ObservedValue state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(kind) {
      case 5:
         RecordModel record = (RecordModel)state.getValue();
         String name = record != null ? record.getName() : null;
         return app.support.ComposeSupport.mutableStateOf(name != null ? name : "");
      default:
         throw new IllegalArgumentException("StateSupplier " + kind);
      }
   }
}
