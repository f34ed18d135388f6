package j9;

/** Another name of {@link app.heart.playback.PlaybackState}. */
public interface PlaybackState {
}
