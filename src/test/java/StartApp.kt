import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.base.BaseActivity
import com.solrelia.heart.beat.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: launches SplashActivity as the launcher would, follows the
 * activities each screen starts, and prints each screen as the composition's text tree. It starts
 * the app twice, so a fresh install shows onboarding first and the main screen on the second start.
 * It reports what it sees and never fails.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        for (run in 1..2) {
            println("===== Start $run =====")
            var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            var type: Class<out Activity>? = SplashActivity::class.java
            var shown = 0
            while (type != null && shown < 10) {
                val activity = show(type, intent) ?: break
                val next = shadowOf(activity).nextStartedActivity
                intent = next
                type = next?.component?.className?.let { activityClass(it) }
                shown++
            }
        }
    }

    private fun show(type: Class<out Activity>, intent: Intent?): Activity? {
        println("--- ${type.simpleName}")
        return try {
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val composition = (activity as? BaseActivity)?.composition
            when {
                composition != null -> print(composition.root.print())
                activity.isFinishing -> println("(no content; finished)")
                else -> println("(no content)")
            }
            activity
        } catch (failure: Throwable) {
            println("(could not be shown: $failure)")
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(name: String): Class<out Activity>? = try {
        Class.forName(name) as Class<out Activity>
    } catch (missing: Throwable) {
        println("(not in the build: $name)")
        null
    }
}
