/*
 * Hosts the main screen, whose content is MultiCaseComposeLambda case 11 bound to this activity,
 * and exposes the tab icon maps and titles that screen uses.
 */
package com.solrelia.heart.beat.ui.main

import android.os.Bundle
import app.base.BaseActivity
import app.compose.runtime.ComposeRuntime
import app.pages.PageDataSource
import app.ui.lambda.MultiCaseComposeLambda
import com.solrelia.heart.beat.R

/**
 * 首页：底部三个 Tab（Record / History / Profile）。
 */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // instance is set before super.onCreate, so code reached during base setup can already
        // find this activity; afterwards it points at the most recently created MainActivity.
        instance = this
        super.onCreate(savedInstanceState)
    }

    override fun content(): PageDataSource {
        return ComposeRuntime.composableLambda(MultiCaseComposeLambda(11, this), true, -825958883)
    }

    /**
     * Index-aligned with tabTitles: each map gives the drawable for the selected (true) or
     * unselected (false) state, e.g. buttonIcons[1][true] is history_selected.
     */
    @JvmField
    val buttonIcons = arrayOf(
        mapOf(
            true to R.drawable.heart_selected, false to R.drawable.heart_normal
        ), mapOf(
            true to R.drawable.history_selected, false to R.drawable.history_normal
        ), mapOf(
            true to R.drawable.profile_selected, false to R.drawable.profile_normal
        )
    )

    val tabTitles = arrayOf("Record", "History", "Profile")

    companion object {
        @JvmField
        var instance: MainActivity? = null
    }
}
