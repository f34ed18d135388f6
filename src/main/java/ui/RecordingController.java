/*
 * Acts as the RecordingListener of its own AudioRecorder. toggle starts or stops the recorder, and
 * the recorder's callbacks write the elapsed time and the state into two states that the screen
 * reads. A STOP_RECORDING callback saves the recording at once.
 */
package ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import recording.AudioRecorder;
import recording.RecordingState;

import unnamed.RecordingListener;

/**
 * The Record screen's controller: owns the AudioRecorder, starts and stops it from the heart
 * button, and keeps what the screen shows in two states, the elapsed time in ms and the
 * recording state. A stopped recording is kept as a record.
 */
public final class RecordingController implements RecordingListener {
    public static final int PERMISSION_REQUEST = 1;

    public final Context context;
    public final AudioRecorder recorder;
    /** Elapsed time of the running (or last) recording in ms, a Long. */
    public final k0.a1_2 elapsedTime = bb.j_2.T(0L);
    /** A recording.RecordingState. */
    public final k0.a1_2 recordingState = bb.j_2.T(RecordingState.NOTHING);

    public RecordingController(Context context) {
        this.context = context;
        // Passing this makes the controller the recorder's listener; the recorder holds it only
        // weakly, so the screen's remembered slot is what keeps it alive.
        this.recorder = new AudioRecorder(this);
    }

    /**
     * The heart button: stops a running recording, or starts one. Without the microphone
     * permission it asks for it (when it can) and starts nothing.
     */
    public void toggle() {
        if (recorder.isRecording()) {
            recorder.stop();
            return;
        }
        // The permission is checked on every start because it can be revoked between recordings; a
        // context that is not an activity cannot ask for it, so the press then does nothing.
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST);
            }
            return;
        }
        recorder.start();
    }

    @Override
    public void onStateChanged(RecordingState state) {
        if (state == RecordingState.RECORDING) {
            // RECORDING resets the shown time to 0, so the previous recording's length is not
            // shown while the new one begins.
            elapsedTime.setValue(0L);
        } else if (state == RecordingState.STOP_RECORDING) {
            // Shows the final duration, capped at 60000 ms, then saves; save reads the recorder's
            // fields, which keep their values until the next start.
            elapsedTime.setValue(recorder.duration);
            recording.RecordSaver.save(recorder);
        }
        // The state is set last, so anything reacting to STOP_RECORDING already sees the final
        // duration and a save already started.
        recordingState.setValue(state);
    }

    @Override
    public void onProgress(long elapsedMillis) {
        elapsedTime.setValue(elapsedMillis);
    }
}
