/*
 * The callbacks an AudioRecorder makes; onProgress runs on each timer tick with the ms since the
 * start.
 */
package unnamed;

import recording.RecordingState;

/** Told what the recorder does: its state changes, and the elapsed time while it records. */
public interface RecordingListener {
    void onStateChanged(RecordingState state);

    void onProgress(long elapsedMillis);
}
