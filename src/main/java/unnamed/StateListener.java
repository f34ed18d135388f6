/*
 * A single-method callback that receives each new PlaybackState.
 */
package unnamed;

import app.heart.playback.PlaybackState;

/** Told by the record player when its playback state changes. */
public interface StateListener {
   void onStateChanged(PlaybackState state);
}
