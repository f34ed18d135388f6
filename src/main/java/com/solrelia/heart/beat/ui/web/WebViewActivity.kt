/*
 * Screen rendering case 14 of MultiCaseComposeLambda bound to this activity. The companion's
 * initializer, run when the class is initialized, constructs a WebLinkLauncher(12, 0) and discards
 * it.
 */
package com.solrelia.heart.beat.ui.web

import app.base.BaseActivity
import app.compose.runtime.ComposeRuntime
import app.pages.PageDataSource
import app.ui.lambda.MultiCaseComposeLambda
import app.web.WebLinkLauncher

class WebViewActivity : BaseActivity() {

    override fun content(): PageDataSource {
        return ComposeRuntime.composableLambda(MultiCaseComposeLambda(14, this), true, -2042046820)
    }
    companion object {
        const val defaultCode: Int = 0

        init {
            WebLinkLauncher(12, 0)
        }
    }
}
