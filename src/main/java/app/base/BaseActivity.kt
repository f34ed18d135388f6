package app.base

import android.app.Activity
import android.os.Bundle
import app.pages.PageDataSource
import k0.Composition

/**
 * Base of every screen: composes [content] when the activity is created, with the activity as
 * the context the screens look up.
 */
open class BaseActivity : Activity() {

    /** The composition showing [content]; null for an activity without content. */
    var composition: Composition? = null
        private set

    open fun content(): PageDataSource? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = content() ?: return
        val locals = mapOf<Any, Any>(
            s1.u0_2.b to this,
            s1.m1_2.e to l2.AndroidDensity(this),
        )
        composition = Composition(locals, page).also { it.compose() }
    }

    override fun onDestroy() {
        composition?.dispose()
        super.onDestroy()
    }
}
