/*
 * A CountDownTimer running over the recording limit that forwards each tick to its AudioRecorder.
 */
package recording;

import android.os.CountDownTimer;

/**
 * Runs while its recorder records: every TICK ms it takes an amplitude sample and reports the
 * elapsed time; when AudioRecorder.MAX_DURATION has passed it stops the recording.
 */
public final class RecordingTimer extends CountDownTimer {
    public static final long TICK = 100L;

    private final AudioRecorder recorder;

    public RecordingTimer(AudioRecorder recorder) {
        super(AudioRecorder.MAX_DURATION, TICK);
        this.recorder = recorder;
        // Creating the timer marks the start of the recording, so the timer must be built right
        // when recording begins.
        recorder.began();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        recorder.tick();
    }

    @Override
    public void onFinish() {
        // Takes one last sample at the limit before stop releases the recorder.
        recorder.tick();
        recorder.stop();
    }
}
