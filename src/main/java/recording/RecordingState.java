/*
 * The three states passed to RecordingListener.onStateChanged; the controller starts at NOTHING.
 */
package recording;

/**
 * Where the recorder is: nothing recorded yet, recording, or stopped after a recording. Also known
 * as j9.d_2.
 */
public enum RecordingState implements j9.d_2 {
    NOTHING,
    RECORDING,
    STOP_RECORDING
}
