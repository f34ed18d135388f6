/*
 * Each play() builds a new prepared MediaPlayer and applies any position saved by an earlier seek.
 * pause, resume and seekTo act on that player, and a CountDownTimer sized to the remaining time
 * pushes positions while it plays. Completion releases the player and reports the end position and
 * then STOP_PLAYING. mediaPlayer and timer are null when nothing is prepared or nothing plays, and
 * the public methods check them before use.
 */
package app.heart.player;

import android.media.MediaPlayer;
import android.os.CountDownTimer;

import app.audio.WeakListener;
import app.heart.playback.PlaybackState;

import java.io.IOException;
import java.lang.ref.WeakReference;

import unnamed.StateListener;

/**
 * Plays one record's audio file with a MediaPlayer. While playing, a timer reports the position
 * every TICK_MS; state changes go to the listener, which is held weakly (its owner keeps it).
 */
public final class AudioPlayer {
   public static final long TICK_MS = 100L;

   public final String path;
   public final WeakReference<StateListener> listenerRef;
   public MediaPlayer mediaPlayer;
   public CountDownTimer timer;
   /** Where the next start begins, set by a seek while nothing is prepared. */
   private int startPosition;

   public AudioPlayer(String path, StateListener listener) {
      this.path = path;
      this.listenerRef = new WeakReference<>(listener);
   }

   /** Starts the file from startPosition; nothing happens when the file cannot be prepared. */
   public void play() {
      // Releasing first keeps a single MediaPlayer and timer per AudioPlayer, even when play() is
      // called during playback.
      release();
      MediaPlayer player = new MediaPlayer();
      try {
         player.setDataSource(path);
         player.prepare();
      } catch (IOException | RuntimeException e) {
         // The half-built player is released and no state is reported, so the listener keeps its
         // previous state.
         player.release();
         return;
      }
      // Set only after preparing succeeded, so complete() runs only for a player that reached
      // mediaPlayer.
      player.setOnCompletionListener(completed -> complete());
      mediaPlayer = player;
      if(startPosition > 0) {
         player.seekTo(startPosition);
      }
      // The saved position is used once; the next play() starts at 0 unless another seek comes
      // first.
      startPosition = 0;
      player.start();
      startTimer();
      notifyState(PlaybackState.PLAYING);
   }

   /** Continues a paused file, or starts it when nothing is prepared. */
   public void resume() {
      MediaPlayer player = mediaPlayer;
      if(player == null) {
         play();
         return;
      }
      player.start();
      startTimer();
      notifyState(PlaybackState.PLAYING);
   }

   public void pause() {
      CountDownTimer current = timer;
      // With nothing prepared this still reports PAUSE_PLAYING, and a later resume() then falls
      // through to play().
      if(current != null) {
         current.cancel();
      }
      timer = null;
      MediaPlayer player = mediaPlayer;
      if(player != null) {
         player.pause();
      }
      notifyState(PlaybackState.PAUSE_PLAYING);
   }

   /** Moves playback to positionMs (or the next start, when nothing is prepared) and reports it. */
   public void seekTo(int positionMs) {
      MediaPlayer player = mediaPlayer;
      if(player != null) {
         player.seekTo(positionMs);
         // A running timer was sized for the old position, so restarting it resizes it to the new
         // remaining time. A paused player, whose timer is null, gets no timer.
         if(timer != null) {
            startTimer();
         }
      } else {
         startPosition = positionMs;
      }
      // The position is reported even with nothing prepared, so the slider follows a seek made
      // before playback.
      notifyPosition(positionMs);
   }

   /** The position now: the player's, or the next start's when nothing is prepared. */
   public int currentPosition() {
      MediaPlayer player = mediaPlayer;
      return player != null ? player.getCurrentPosition() : startPosition;
   }

   /** The file's duration, or 0 when nothing is prepared. */
   public int duration() {
      MediaPlayer player = mediaPlayer;
      return player != null ? player.getDuration() : 0;
   }

   public void release() {
      CountDownTimer current = timer;
      if(current != null) {
         current.cancel();
      }
      timer = null;
      MediaPlayer player = mediaPlayer;
      // The field is cleared before the release, so the released player is never reached through
      // mediaPlayer. release() itself reports no state.
      mediaPlayer = null;
      if(player != null) {
         player.release();
      }
   }

   private void complete() {
      // Read before release(), because duration() returns 0 once mediaPlayer is null; a 30000 ms
      // file therefore ends on 30000, not 0.
      int end = duration();
      release();
      notifyPosition(end);
      notifyState(PlaybackState.STOP_PLAYING);
   }

   private void startTimer() {
      CountDownTimer current = timer;
      if(current != null) {
         current.cancel();
      }
      MediaPlayer player = mediaPlayer;
      // Only called after mediaPlayer is set. For a 60000 ms file at 15000 ms, the timer runs
      // 45000 ms and ticks every 100 ms; a negative difference is clamped to 0.
      long remaining = Math.max(0L, (long)player.getDuration() - player.getCurrentPosition());
      timer = new CountDownTimer(remaining, TICK_MS) {
         @Override
         public void onTick(long millisUntilFinished) {
            notifyPosition(currentPosition());
         }

         @Override
         public void onFinish() {
            // Sends one last position when the countdown runs out; completion itself is reported
            // by complete().
            notifyPosition(currentPosition());
         }
      }.start();
   }

   private void notifyPosition(long positionMs) {
      StateListener listener = listenerRef.get();
      // Only a WeakListener receives positions; any other StateListener gets state changes alone.
      if(listener instanceof WeakListener) {
         ((WeakListener)listener).onProgress(positionMs);
      }
   }

   private void notifyState(PlaybackState state) {
      StateListener listener = listenerRef.get();
      // A listener that has been collected drops the change.
      if(listener != null) {
         listener.onStateChanged(state);
      }
   }
}
