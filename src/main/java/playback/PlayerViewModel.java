/*
 * Gives the play button two calls: player() for the AudioPlayer, and resume().
 */
package playback;

import app.heart.player.AudioPlayer;

/** Another name of {@link app.heart.player.RecordPlayerViewModel}, as the play button reaches it. */
public interface PlayerViewModel {
   AudioPlayer player();

   void resume();
}
