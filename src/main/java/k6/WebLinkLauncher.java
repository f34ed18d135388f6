/*
 * j and open share the static field realm and are both synchronized on the class, so two
 * concurrent first calls of j open only one realm. open always replaces the stored realm, and
 * later callers of j then get the new, empty store.
 */
package k6;

import ca.c1_2;

import com.solrelia.heart.beat.db.RecordModel;
import com.solrelia.heart.beat.db.RecordingData;

/**
 * Holds the app's one opened realm, whose schema is RecordModel and RecordingData. Despite the
 * name it launches nothing; it is unrelated to the other WebLinkLauncher classes.
 */
public final class WebLinkLauncher {
    private static c1_2 realm;

    private WebLinkLauncher() {
    }

    /** The opened realm; opened here if the app has not opened it yet. */
    public static synchronized c1_2 j() {
        return realm != null ? realm : open();
    }

    /** Opens a new, empty realm (the store lives in memory) and keeps it as the one j() returns. */
    public static synchronized c1_2 open() {
        realm = new c1_2(RecordModel.Companion, RecordingData.Companion);
        return realm;
    }
}
