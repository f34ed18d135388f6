/*
 * Screen whose entire content is HeaderLambdas.headerContent; the companion exposes a constant
 * defaultCode of 0.
 */
package com.solrelia.heart.beat.ui.play

import app.base.BaseActivity
import app.heart.player.HeaderLambdas
import app.pages.PageDataSource

class PlayActivity : BaseActivity() {
    override fun content(): PageDataSource {
        return HeaderLambdas.headerContent
    }
    companion object {
        const val defaultCode: Int = 0
    }
}
