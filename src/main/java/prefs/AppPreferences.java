/*
 * getInstance casts whatever AppPrefs.get() returns, so that object must have been created as an
 * AppPreferences, or the cast throws ClassCastException.
 */
package prefs;

import android.content.SharedPreferences;

import app.prefs.AppPrefs;

/**
 * The app's one preferences object under the name the profile screens use; the same object is
 * also {@link AppPrefs} and {@code storage.Prefs}.
 */
public class AppPreferences extends AppPrefs {
    /**
     * Set from the inherited prefs field during construction, after the super constructor has run.
     */
    public final SharedPreferences sharedPreferences = prefs;

    protected AppPreferences(SharedPreferences preferences) {
        super(preferences);
    }

    public static AppPreferences getInstance() {
        return (AppPreferences) AppPrefs.get();
    }
}
