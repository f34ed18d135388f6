/*
 * Launches the splash screen twice in one test to check first-run routing. The first launch must
 * start onboarding, finish the splash and store isFirst as false. That stored flag must then send
 * the second launch straight to MainActivity.
 */
package com.solrelia.heart.beat

import android.content.Context
import app.prefs.AppPrefs
import com.solrelia.heart.beat.ui.main.MainActivity
import com.solrelia.heart.beat.ui.onboarding.OnboardingActivity
import com.solrelia.heart.beat.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Sets up a fresh splash activity and returns it with the class name of the activity it
     * started. The name is null if nothing was started.
     */
    private fun launch(): Pair<SplashActivity, String?> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return splash to shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun firstStartOpensOnboardingThenMain() {
        val (first, firstTarget) = launch()
        assertEquals(OnboardingActivity::class.java.name, firstTarget)
        assertTrue(first.isFinishing)
        // Reading with a default of true means the check only passes if false was actually
        // written.
        assertFalse(AppPrefs.get().prefs.getBoolean("isFirst", true))

        val (_, secondTarget) = launch()
        assertEquals(MainActivity::class.java.name, secondTarget)
    }
}
