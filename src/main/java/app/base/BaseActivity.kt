package app.base

import android.app.Activity
import android.os.Bundle
import app.pages.PageDataSource

/**
 * Base of every screen: composes [content] when the activity is created.
 */
open class BaseActivity : Activity() {

    open fun content(): PageDataSource? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
