/*
 * PLAYING here is the enum's own constant, so identity comparisons match.
 */
package app.audio;

/** Another name of {@link app.heart.playback.PlaybackState}. */
public interface PlaybackStatus {
   app.heart.playback.PlaybackState PLAYING = app.heart.playback.PlaybackState.PLAYING;
}
