/*
 * A zero-argument callback that runs a seek on a RecordPlayerViewModel, chosen by actionIndex.
 * PlayerScreenContent builds it with 0 for the back button and 1 for the forward button.
 */
package app.heart.player;

import app.audio.WeakListener;
import app.support.LambdaBase;
import app.ui.compose.IndexedLambda;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackActionRunnable extends LambdaBase implements Function0 {
   public final int actionIndex;
   public final RecordPlayerViewModel player;

   public PlaybackActionRunnable(RecordPlayerViewModel player, int actionIndex) {
      super(0);
      this.actionIndex = actionIndex;
      this.player = player;
   }

   @Override
   public final Object invoke() {
      RecordPlayerViewModel player = this.player;
      int index = this.actionIndex;
      // The inner switch tests the same index again, so 0 resolves to seekBackward and 1 to
      // seekForward. Any other index performs no seek and returns a new WeakListener that holds
      // the player only through a WeakReference.
      switch(index) {
      case 0:
         switch(index) {
         case 0:
            player.seekBackward();
            return Unit.INSTANCE;
         default:
            player.seekForward();
            return Unit.INSTANCE;
         }
      case 1:
         switch(index) {
         case 0:
            player.seekBackward();
            return Unit.INSTANCE;
         default:
            player.seekForward();
            return Unit.INSTANCE;
         }
      default:
         return new WeakListener(new WeakReference<>(player), new IndexedLambda(3, player));
      }
   }
}
