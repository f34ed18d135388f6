/*
 * getInstance casts the object held by AppPrefs.get to Prefs, so it throws a ClassCastException
 * unless that object was created as a Prefs.
 */
package storage;

import android.content.SharedPreferences;

import app.prefs.AppPrefs;
import prefs.AppPreferences;

/**
 * The app's one preferences object under the name the actions use; the same object is also
 * {@link AppPrefs} and {@link AppPreferences}.
 */
public class Prefs extends AppPreferences {
    /**
     * Copied from the inherited prefs field once, after the super constructor has run.
     */
    public final SharedPreferences preferences = prefs;

    public Prefs(SharedPreferences preferences) {
        super(preferences);
    }

    public static Prefs getInstance() {
        return (Prefs) AppPrefs.get();
    }
}
