/*
 * Screen whose content is the shared PregnancyTheme.themeProvider; the activity holds no state of
 * its own.
 */
package com.solrelia.heart.beat.ui.profile

import app.base.BaseActivity
import app.home.ui.PregnancyTheme
import app.pages.PageDataSource

class ProfileInfoActivity : BaseActivity() {

    override fun content(): PageDataSource {
        return PregnancyTheme.themeProvider
    }
}
