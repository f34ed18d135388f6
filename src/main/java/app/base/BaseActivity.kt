/*
 * Gives each screen its own view-model store and composes the screen's page in onCreate, with the
 * activity and its density provided as composition locals. Subclasses override content(). In
 * onDestroy the composition is disposed and, unless the activity is changing configuration, the
 * store is cleared.
 */
package app.base

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.l_2
import androidx.lifecycle.w0_2
import app.pages.PageDataSource
import k0.Composition

/**
 * Base of every screen: composes [content] when the activity is created, with the activity as
 * the context and the view-model-store owner the screens look up.
 */
open class BaseActivity : Activity(), w0_2, l_2 {

    private val store = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = store

    /**
     * These are the default extras; ProfileComposables.viewModel reads them through e() for owners
     * of this type.
     */
    override fun e(): d4.b_2 = d4.a_2.b

    /** The composition showing [content]; null for an activity without content. */
    var composition: Composition? = null
        private set

    open fun content(): PageDataSource? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a page there is no composition, so onDestroy's dispose is skipped.
        val page = content() ?: return
        val locals = mapOf<Any, Any>(
            s1.u0_2.b to this,
            s1.m1_2.e to l2.AndroidDensity(this),
        )
        composition = Composition(locals, page).also { it.compose() }
    }

    override fun onDestroy() {
        composition?.dispose()
        // clear() lets each held view model clean up, for example RecordPlayerViewModel.onCleared
        // releases its player. It is skipped during a configuration change.
        if (!isChangingConfigurations) {
            store.clear()
        }
        super.onDestroy()
    }
}
