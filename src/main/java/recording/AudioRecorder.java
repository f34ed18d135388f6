/*
 * Wraps one MediaRecorder session. start hands off to a SwitchLambda, and a RecordingTimer then
 * calls began once, tick on each interval, and stop when the limit is reached. A non-null
 * mediaRecorder is the only sign that a recording is running, so every method checks or clears
 * that field first. The listener is held through a weak reference, so the recorder does not keep
 * it reachable.
 */
package recording;

import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.RecordingListener;

/**
 * Records the microphone into a file in the app's audio folder, for at most MAX_DURATION ms. The
 * start itself is app.dialog.SwitchLambda kind 6; a RecordingTimer ticks while it records, takes
 * the amplitude samples and stops it at the limit. The listener hears of every change.
 */
public final class AudioRecorder {
    /** The longest recording, in ms; the recorder is set to the same maximum. */
    public static final long MAX_DURATION = 60000L;

    /**
     * Cleared at each start; RecordSaver stores whatever value this field holds as the record's
     * file path.
     */
    public String outputPath;
    public CountDownTimer timer;
    public MediaRecorder mediaRecorder;
    /**
     * Every callback reads this reference and checks it for null, because the listener may already
     * be collected.
     */
    public WeakReference<RecordingListener> listenerRef;

    /** When the running recording started: wall clock (its date) and uptime (for its duration). */
    public long startedAt;
    public long startedAtUptime;
    /** The length of the last stopped recording, in ms. */
    public long duration;
    /** Amplitude samples of the current or last recording: {ms since the start, amplitude}. */
    public final List<long[]> samples = new ArrayList<>();

    public AudioRecorder(RecordingListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    public boolean isRecording() {
        return mediaRecorder != null;
    }

    /** Starts a recording (SwitchLambda kind 6); nothing happens while one is running. */
    public void start() {
        if (isRecording()) {
            return;
        }
        outputPath = null;
        new app.dialog.SwitchLambda(6, this).invoke();
    }

    /** Called by the RecordingTimer when recording begins. */
    void began() {
        startedAt = System.currentTimeMillis();
        startedAtUptime = SystemClock.elapsedRealtime();
        // Samples of the previous recording are dropped only here, so they stay readable after
        // stop until the next recording begins.
        samples.clear();
    }

    /** Milliseconds since the running recording started, at most MAX_DURATION. */
    public long elapsed() {
        // The result is capped so that a late tick never reports more than the limit; for example,
        // 60012 ms of uptime since the start gives 60000.
        return Math.min(SystemClock.elapsedRealtime() - startedAtUptime, MAX_DURATION);
    }

    /** Called by the RecordingTimer on each tick: keeps one amplitude sample and reports the time. */
    void tick() {
        MediaRecorder recorder = mediaRecorder;
        if (recorder == null) {
            return;
        }
        long elapsed = elapsed();
        // Each sample pairs the elapsed ms with getMaxAmplitude, which reports the peak since the
        // previous call, so ticks 100 ms apart give one peak per interval.
        samples.add(new long[]{elapsed, recorder.getMaxAmplitude()});
        RecordingListener listener = listenerRef.get();
        if (listener != null) {
            listener.onProgress(elapsed);
        }
    }

    /**
     * Stops and releases the recorder and its timer, keeps the duration, and tells the listener
     * STOP_RECORDING. Does nothing when not recording.
     */
    public void stop() {
        MediaRecorder recorder = mediaRecorder;
        if (recorder == null) {
            return;
        }
        // The duration is taken before anything is released, from the same capped clock that the
        // samples use.
        duration = elapsed();
        CountDownTimer running = timer;
        if (running != null) {
            running.cancel();
        }
        timer = null;
        // The field is cleared before the recorder is stopped, so a repeated stop returns at once
        // and isRecording is already false when the listener hears STOP_RECORDING.
        mediaRecorder = null;
        try {
            recorder.stop();
        } catch (RuntimeException noData) {
            // stop() right after start() has no audio to finish; the file stays as it is.
        } finally {
            // release runs whether or not stop threw, so the MediaRecorder is always handed back.
            recorder.release();
        }
        RecordingListener listener = listenerRef.get();
        if (listener != null) {
            listener.onStateChanged(RecordingState.STOP_RECORDING);
        }
    }
}
