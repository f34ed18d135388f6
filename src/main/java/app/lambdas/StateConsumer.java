/*
 * Writes a value into a shared mutable state, with the behaviour chosen by the kind fixed at
 * construction.
 */
package app.lambdas;

import app.functions.LambdaBase;
import app.runtime.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes a value into a state, picked by kind. Kind 2: the rename field's typed name, kept at most
 * MAX_NAME_LENGTH characters long (the dialog counts "n/15").
 */
public final class StateConsumer extends LambdaBase implements Function1 {
   public static final int MAX_NAME_LENGTH = 15;

   public final MutableValue state;
   public final int kind;

   public StateConsumer(MutableValue state, int kind) {
      super(1);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(kind) {
      case 2:
         String name = (String)value;
         // A name over the limit is dropped whole, not cut: with 15 characters stored, typing a
         // 16th leaves the old 15 in the state. length counts UTF-16 units, so a character outside
         // the basic plane counts as two. A null value throws NullPointerException here.
         if(name.length() <= MAX_NAME_LENGTH) {
            state.setValue(name);
         }
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("StateConsumer " + kind);
      }
   }
}
