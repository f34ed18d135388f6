/*
 * Exposes one constant, RECORDING, which is the very object recording.RecordingState.RECORDING.
 */
package j9;

/**
 * The recorder's state under its short name: every value is a recording.RecordingState, so a cast
 * and a comparison hold on either name.
 */
public interface d_2 {
    d_2 RECORDING = recording.RecordingState.RECORDING;
}
