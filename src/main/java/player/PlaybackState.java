/*
 * PLAYING and PAUSE_PLAYING are the same constants as in app.heart.playback.PlaybackState, so
 * identity comparisons match on either name.
 */
package player;

/** Another name of {@link app.heart.playback.PlaybackState}. */
public interface PlaybackState {
   app.heart.playback.PlaybackState PLAYING = app.heart.playback.PlaybackState.PLAYING;
   app.heart.playback.PlaybackState PAUSE_PLAYING = app.heart.playback.PlaybackState.PAUSE_PLAYING;
}
