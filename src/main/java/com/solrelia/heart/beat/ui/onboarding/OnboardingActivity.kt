package com.solrelia.heart.beat.ui.onboarding

import app.base.BaseActivity
import app.pages.PageDataSource
import app.paywall2.ComposeLambdaHolder

/**
 * 引导页：首次启动时由 SplashActivity 打开。
 */
class OnboardingActivity : BaseActivity() {

    /**
     * The page comes from the shared ComposeLambdaHolder.onboardingScreen; this activity adds no
     * state.
     */
    override fun content(): PageDataSource {
        return ComposeLambdaHolder.onboardingScreen
    }
}
