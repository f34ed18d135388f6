package com.solrelia.heart.beat.ui.purchase

import app.base.BaseActivity
import app.pages.PageDataSource
import app.ui2.Presets

class PurchaseActivity : BaseActivity() {
    /**
     * The page comes from Presets.paywallScreen; this activity adds no state.
     */
    override fun content(): PageDataSource {
        return Presets.paywallScreen
    }
    companion object {
        const val defaultCode: Int = 0
    }
}
