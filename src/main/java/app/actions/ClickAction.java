/*
 * Handles a click in the player screen's rename dialog. It passes the typed name to the view model
 * and then hides the dialog through its shared visibility state.
 */
package app.actions;

import app.functions.LambdaBase;
import app.heart.player.RecordPlayerViewModel;
import app.runtime.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler, picked by kind. Kind 7: the rename dialog's save; renames the shown record to the
 * typed name and closes the dialog.
 */
public final class ClickAction extends LambdaBase implements Function0 {
   public final RecordPlayerViewModel viewModel;
   public final MutableValue value;
   public final MutableValue dialogState;
   public final int kind;

   public ClickAction(RecordPlayerViewModel viewModel, MutableValue value, MutableValue dialogState, int kind) {
      super(0);
      this.viewModel = viewModel;
      this.value = value;
      this.dialogState = dialogState;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kind 7 is the only kind handled. An instance made with any other kind throws when it is
      // clicked, not when it is built.
      switch(kind) {
      case 7:
         viewModel.rename((String)value.getValue());
         // rename only launches a RecordFetch, so the dialog closes before the new name is stored.
         dialogState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("ClickAction " + kind);
      }
   }
}
