/*
 * Screen rendering case 12 of MultiCaseComposeLambda, bound to this activity, through
 * ComposeRuntime.composableLambda with flag true and a fixed integer.
 */
package com.solrelia.heart.beat.ui.profile

import app.base.BaseActivity
import app.compose.runtime.ComposeRuntime
import app.pages.PageDataSource
import app.ui.lambda.MultiCaseComposeLambda

class PregnancyActivity : BaseActivity() {

    override fun content(): PageDataSource {
        return ComposeRuntime.composableLambda(MultiCaseComposeLambda(12, this), true, -99188047)
    }
}
