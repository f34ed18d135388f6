/*
 * Connects AudioPlayer to the player's view model without keeping the model alive. Each callback
 * first checks the weak reference and drops the event once the model has been collected.
 */
package app.audio;

import app.heart.playback.PlaybackState;
import app.heart.player.RecordPlayerViewModel;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

import unnamed.StateListener;

/**
 * The record player's listener: hands state changes to the view model while it is alive, and the
 * playback position (ms) to onProgress.
 */
public final class WeakListener implements StateListener {
   public final WeakReference<RecordPlayerViewModel> viewModelRef;
   public final Function1 onProgress;

   public WeakListener(WeakReference<RecordPlayerViewModel> viewModelRef, Function1 onProgress) {
      this.viewModelRef = viewModelRef;
      this.onProgress = onProgress;
   }

   @Override
   public void onStateChanged(PlaybackState state) {
      RecordPlayerViewModel viewModel = viewModelRef.get();
      if(viewModel != null) {
         // publishState hands the state to a launched ModelEmitter rather than setting the flow
         // here.
         viewModel.publishState(state);
      }
   }

   public void onProgress(long positionMs) {
      // The model is only checked, not used. The position goes to onProgress, which
      // RecordPlayerViewModel supplies as IndexedLambda kind 3.
      if(viewModelRef.get() != null) {
         onProgress.invoke(positionMs);
      }
   }
}
