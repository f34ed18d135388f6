/*
 * Connects one AudioPlayer to three published values. The constructor creates the player with a
 * WeakListener pointing back here, and launches RecordLookup to load the record. Player callbacks
 * come back through publishState and the progress lambda, and each update is launched in the
 * model's scope. togglePlayback, the seek buttons and rename act on the player or the store, and
 * onCleared releases the player.
 */
package app.heart.player;

import androidx.lifecycle.r0_2;

import app.audio.WeakListener;
import app.heart.playback.PlaybackState;
import app.ui.compose.IndexedLambda;

import com.solrelia.heart.beat.db.RecordModel;

import java.lang.ref.WeakReference;

import ud.m0_2;
import ud.n0_2;

/**
 * View model of the player screen: looks up the record stored under recordPath, plays its audio
 * file, and publishes the record, the playback position (ms) and the playback state as flows.
 */
public final class RecordPlayerViewModel extends r0_2 implements playback.PlayerViewModel {
   /** How far the back and forward buttons skip. */
   public static final int SKIP_MS = 15000;

   /**
    * The key also serves as the audio file path handed to AudioPlayer.
    */
   public final String recordPath;
   public final m0_2 currentRecord;
   public final m0_2 positionMs;
   public final m0_2 playbackState;
   /** The player holds its listener weakly, so the view model keeps it. */
   private final WeakListener listener;
   private final AudioPlayer audioPlayer;

   public RecordPlayerViewModel(String recordKey) {
      super();
      recordPath = recordKey;
      currentRecord = n0_2.a(null);
      positionMs = n0_2.a(0L);
      playbackState = n0_2.a(PlaybackState.NOTHING);
      // Positions from the player go to IndexedLambda kind 3 of this model, and state changes go
      // to publishState.
      listener = new WeakListener(new WeakReference<>(this), new IndexedLambda(3, this));
      audioPlayer = new AudioPlayer(recordKey, listener);
      // Started from the constructor, so currentRecord may still be null when the screen first
      // reads it.
      launch(new RecordLookup(this, null));
   }

   public final AudioPlayer getPlayer() {
      return audioPlayer;
   }

   @Override
   public final AudioPlayer player() {
      return audioPlayer;
   }

   /** Starts playback when nothing plays yet or it has ended; otherwise pauses or resumes. */
   public final void togglePlayback() {
      Object state = playbackState.getValue();
      // NOTHING and STOP_PLAYING both fall through to play(), which starts a fresh MediaPlayer.
      if(state == PlaybackState.PLAYING) {
         audioPlayer.pause();
      } else if(state == PlaybackState.PAUSE_PLAYING) {
         audioPlayer.resume();
      } else {
         audioPlayer.play();
      }
   }

   @Override
   public final void resume() {
      audioPlayer.resume();
   }

   public final void seekBackward() {
      seekBy(-SKIP_MS);
   }

   public final void seekForward() {
      seekBy(SKIP_MS);
   }

   /** Renames the shown record (in the store) to name; the reload publishes it again. */
   public final void rename(String name) {
      RecordModel record = (RecordModel)currentRecord.getValue();
      if(record != null) {
         // Nothing happens while no record is loaded.
         launch(new RecordFetch(this, record, name, null));
      }
   }

   /** Called by the player's listener on a state change. */
   public final void publishState(PlaybackState state) {
      launch(new ModelEmitter(this, state, null));
   }

   /** Called by the player's listener as playback moves. */
   public final void publishPosition(long position) {
      launch(new IdEmitter(this, position, null));
   }

   @Override
   protected void onCleared() {
      audioPlayer.release();
   }

   /** Moves the position by delta ms, kept between 0 and the record's duration. */
   private void seekBy(int delta) {
      RecordModel record = (RecordModel)currentRecord.getValue();
      // Before the record loads, the player's duration is used. It is 0 when nothing is prepared,
      // which pins every seek to 0.
      long duration = record != null ? record.getDuration() : audioPlayer.duration();
      // At 50000 ms of 60000, forward gives min(60000, 65000) = 60000; at 5000 ms, back gives
      // max(0, -10000) = 0. The arithmetic is done in long, so the sum cannot overflow int.
      long target = Math.max(0L, Math.min(duration, (long)audioPlayer.currentPosition() + delta));
      audioPlayer.seekTo((int)target);
   }

   private void launch(kotlin.jvm.functions.Function2 block) {
      // Every block runs in the scope that CommonHelpers.scopeOf returns for this model.
      runtime.Launcher.launchDefault(common.CommonHelpers.scopeOf(this), null, 0, block, 3);
   }
}
