/*
 * The player's single state enum. A new model starts at NOTHING, and togglePlayback treats NOTHING
 * and STOP_PLAYING alike by playing afresh.
 */
package app.heart.playback;

/**
 * What the record player is doing. The other names the app gives this enum
 * ({@link j9.PlaybackState}, {@link app.audio.PlaybackStatus}, {@link player.PlaybackState}) are
 * interfaces it implements, so every cast and comparison holds on the one value.
 */
public enum PlaybackState implements j9.PlaybackState, app.audio.PlaybackStatus, player.PlaybackState {
   NOTHING,
   PLAYING,
   PAUSE_PLAYING,
   STOP_PLAYING
}
