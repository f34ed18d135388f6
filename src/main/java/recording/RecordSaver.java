/*
 * Copies a finished recording from an AudioRecorder into a new RecordModel and passes a
 * copyToRealm block, together with a continuation, to a realm write call. It reads outputPath,
 * startedAt, duration and samples, so it must run after stop and before the next start clears
 * those fields.
 */
package recording;

import com.solrelia.heart.beat.db.RecordModel;
import com.solrelia.heart.beat.db.RecordingData;

import io.realm.kotlin.MutableRealm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Keeps a stopped recording in the app's realm: a RecordModel with its file, date and duration,
 * and its amplitude samples as RecordingData.
 */
public final class RecordSaver {
    private RecordSaver() {}

    /** Builds the record of the recorder's last recording and writes it in a write transaction. */
    public static void save(AudioRecorder recorder) {
        RecordModel record = new RecordModel();
        record.setFilePath(recorder.outputPath);
        record.setDate(recorder.startedAt);
        record.setDuration(recorder.duration);
        for (long[] sample : recorder.samples) {
            // Narrowing to int loses nothing, because every amplitude was taken from
            // getMaxAmplitude, which returns an int.
            record.list.add(new RecordingData(sample[0], (int) sample[1]));
        }
        // The RecordModel is built outside the transaction; only the copy into the realm happens
        // inside the write.
        k6.WebLinkLauncher.j().c(realm -> ((MutableRealm) realm).copyToRealm(record), new Done());
    }

    /** The write's continuation, for a write that finishes later: its failure is not kept quiet. */
    private static final class Done implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // A successful result is ignored, and a failed one is rethrown here.
            kotlin.ResultKt.throwOnFailure(result);
        }
    }
}
