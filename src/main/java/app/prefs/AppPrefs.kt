/*
 * Keeps one SharedPreferences file and one lazily built AppPrefs over it. init must run before
 * preferences() or get(); until then both throw IllegalStateException.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one preferences file. Keys: isFirst, BabyName, DateConception, Gender. The one
 * instance is also `prefs.AppPreferences` and `storage.Prefs`, the names other files use.
 */
open class AppPrefs protected constructor(@JvmField val prefs: SharedPreferences) {

    companion object {
        private var shared: SharedPreferences? = null
        private var instance: AppPrefs? = null

        fun init(context: Context) {
            shared = context.getSharedPreferences("heart_beat", Context.MODE_PRIVATE)
            // Dropping the instance makes the next get() build a new one over the file just
            // opened.
            instance = null
        }

        @JvmStatic
        fun preferences(): SharedPreferences = shared ?: error("App has not started")

        @JvmStatic
        fun get(): AppPrefs = instance ?: storage.Prefs(preferences()).also { instance = it }
    }
}
