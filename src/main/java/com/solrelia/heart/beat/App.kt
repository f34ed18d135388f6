/*
 * Prepares app-wide state in onCreate: the static instance, the preferences store, then a call to
 * WebLinkLauncher.open().
 */
package com.solrelia.heart.beat

import android.app.Application
import app.prefs.AppPrefs
import k6.WebLinkLauncher

/**
 * The application: sets up what the activities use before the first one starts.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Must run before any AppPrefs.get() or preferences() call, since both throw until init
        // has been called.
        AppPrefs.init(this)
        WebLinkLauncher.open()
    }

    companion object {
        @JvmField
        var instance: App? = null
    }
}
