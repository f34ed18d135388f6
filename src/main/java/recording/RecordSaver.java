package recording;

/** Keeps a stopped recording: its file, date, duration and amplitude samples. */
public final class RecordSaver {
    private RecordSaver() {}

    public static void save(AudioRecorder recorder) {
    }
}
