/*
 * Routes at launch: it opens OnboardingActivity the first time and MainActivity afterwards, then
 * finishes itself.
 */
package com.solrelia.heart.beat.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import app.base.BaseActivity
import app.prefs.AppPrefs
import com.solrelia.heart.beat.ui.main.MainActivity
import com.solrelia.heart.beat.ui.onboarding.OnboardingActivity

@SuppressLint("CustomSplashScreen")
class SplashActivity: BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isFirst defaults to true when absent, so a fresh install goes to onboarding; the flag is
        // cleared with an asynchronous apply right after, so later launches go to MainActivity.
        if (AppPrefs.get().prefs.getBoolean("isFirst", true)) {
            startActivity(Intent(this@SplashActivity, OnboardingActivity::class.java))
            AppPrefs.get().prefs.edit().putBoolean("isFirst", false).apply()
        } else {
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
        }
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish()
    }
}
