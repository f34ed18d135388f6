/*
 * Runs a no-argument action on one shared state, chosen by the kind fixed at construction. Three
 * kinds write a Boolean, and one builds a new state from the stored record.
 */
package app.ui.compose;

import app.runtime.MutableStateHolder;
import app.support.LambdaBase;

import com.solrelia.heart.beat.db.RecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Acts on a state, picked by kind: 1 and 2 close (set it false), as the rename dialog's dismiss and
 * close; 3 opens (true), as the player's rename button; 5 makes the rename field's starting state,
 * holding the shown record's name ("" when there is no record or no name).
 */
public class StateLambda extends LambdaBase implements Function0 {
   public final k0.i3_2 state;
   public final int kind;

   public StateLambda(MutableStateHolder state, int kind) {
      // The public constructor only casts its holder to k0.i3_2; a holder of another type fails
      // here with ClassCastException.
      this((k0.i3_2) state, kind);
   }

   protected StateLambda(k0.i3_2 state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(kind) {
      case 1:
      case 2:
         ((k0.a1_2) state).setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 3:
         ((k0.a1_2) state).setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 5:
         RecordModel record = (RecordModel)state.getValue();
         String name = record != null ? record.getName() : null;
         // Unlike the other kinds, this returns the new state rather than Unit. A record named
         // "Walk" gives a state holding "Walk"; a null record or a null name gives "".
         return app.support.ComposeSupport.mutableStateOf(name != null ? name : "");
      default:
         // getSimpleName gives the runtime class, so a StateAction built with kind 4 throws with
         // the message "StateAction 4".
         throw new IllegalArgumentException(getClass().getSimpleName() + " " + kind);
      }
   }
}
