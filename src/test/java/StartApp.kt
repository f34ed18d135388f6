import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.base.BaseActivity
import com.solrelia.heart.beat.db.RecordModel
import com.solrelia.heart.beat.ui.splash.SplashActivity
import java.time.Duration
import java.time.LocalDate
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import r1.g_2

/**
 * The README's start command: launches SplashActivity as the launcher would, follows the
 * activities each screen starts, and prints each screen as the composition's text tree. It starts
 * the app twice (-Dstarts), so a fresh install shows onboarding first and the main screen on the second start.
 * Then it acts as a person would on the screen in front, one step of -Dsteps at a time (separated
 * by ';'): `click TEXT` (the clickable part showing TEXT, else the link at TEXT inside a text),
 * `type TEXT` (into the first text field), `slide FRACTION` (the first slider), `swipe PAGE` (the
 * pager), `pick YYYY-MM-DD` (the open date picker), `wait MS`, `back`; after each step it prints the
 * screen again. As Android does, the screen in front is paused when it starts another and the one
 * below is resumed when it finishes; an intent no activity of the app handles is printed as leaving
 * the app. The microphone permission is granted, as a person would allow it,
 * and Robolectric's media player is told each saved recording's length, as a device would read it.
 * It reports what it sees and never fails.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val screens = ArrayDeque<Activity>()
    private val controllers = HashMap<Activity, ActivityController<out Activity>>()

    @Test
    fun start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        for (run in 1..(System.getProperty("starts")?.toIntOrNull() ?: 2)) {
            println("===== Start $run =====")
            screens.clear()
            follow(show(SplashActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)))
        }
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            println("===== $step =====")
            try {
                for (record in k6.WebLinkLauncher.j().b(RecordModel.KCLASS, "TRUEPREDICATE").a()) {
                    record as RecordModel
                    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(record.filePath),
                        ShadowMediaPlayer.MediaInfo(record.duration.toInt(), 0))
                }
                act(step)
                shadowOf(Looper.getMainLooper()).idle()
                follow(screens.lastOrNull())
            } catch (failure: Throwable) {
                println("(failed: $failure)")
            }
        }
    }

    /** Shows the activities the given one starts, and the one below when it finishes. */
    private fun follow(from: Activity?) {
        var activity = from
        var shown = 0
        while (activity != null && shown < 10) {
            val next = shadowOf(activity).nextStartedActivity
            if (next != null && next.component == null) {
                println("(outside the app: ${next.action} ${next.data})")
                break
            } else if (next != null) {
                controllers[activity]?.pause()
                activity = activityClass(next.component?.className)?.let { show(it, next) }
            } else if (activity.isFinishing) {
                screens.remove(activity)
                activity = screens.lastOrNull() ?: break
                if (!activity.isFinishing) controllers[activity]?.resume()
                shadowOf(Looper.getMainLooper()).idle()
                print(activity)
                if (!activity.isFinishing) break
            } else {
                break
            }
            shown++
        }
    }

    private fun act(step: String) {
        val verb = step.substringBefore(' ')
        val arg = step.substringAfter(' ', "")
        val activity = screens.lastOrNull() ?: return
        val root = (activity as? BaseActivity)?.composition?.root
        fun invoke(node: g_2?, handler: String, value: Any?) {
            val action = node?.handler(handler) ?: return println("(nothing to $verb: $arg)")
            @Suppress("UNCHECKED_CAST")
            if (value == null) (action as Function0<Any?>).invoke() else (action as Function1<Any?, Any?>).invoke(value)
        }
        when (verb) {
            "click" -> root?.let { clickable(it, arg) }?.let { invoke(it, "click", null) } ?: run {
                val link = root?.let { first(it) { n -> "clickAt" in n.handlers && n.find(arg) == n } }
                invoke(link, "clickAt", link?.attrs?.get("text").toString().indexOf(arg))
            }
            "type" -> invoke(root?.let { first(it) { n -> n.kind == "TextField" && "valueChange" in n.handlers } }, "valueChange", arg)
            "slide" -> invoke(root?.let { first(it) { n -> "tap" in n.handlers } }, "valueChange", arg.toFloat())
            "pick" -> invoke(root?.let { first(it) { n -> n.kind == "DatePicker" } }, "valueChange",
                LocalDate.parse(arg).let { `j$`.time.LocalDate.of(it.year, it.monthValue, it.dayOfMonth) })
            "swipe" -> invoke(root?.withHandler("page"), "page", arg.toInt())
            "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(arg.toLong()))
            "back" -> activity.onBackPressed()
            else -> println("(unknown step: $step)")
        }
        shadowOf(Looper.getMainLooper()).idle()
        if (!activity.isFinishing && shadowOf(activity).peekNextStartedActivity() == null) print(activity)
    }

    /** The innermost node with a click handler whose part of the tree shows the text. */
    private fun clickable(node: g_2, text: String): g_2? =
        node.children.firstNotNullOfOrNull { clickable(it, text) }
            ?: node.takeIf { "click" in it.handlers && it.find(text) != null }

    private fun first(node: g_2, test: (g_2) -> Boolean): g_2? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { first(it, test) }

    private fun show(type: Class<out Activity>, intent: Intent?): Activity? = try {
        val controller = Robolectric.buildActivity(type, intent).setup()
        val activity = controller.get()
        controllers[activity] = controller
        shadowOf(Looper.getMainLooper()).idle()
        screens.addLast(activity)
        print(activity)
        activity
    } catch (failure: Throwable) {
        println("--- ${type.simpleName}\n(could not be shown: $failure)")
        null
    }

    private fun print(activity: Activity) {
        println("--- ${activity.javaClass.simpleName}")
        val composition = (activity as? BaseActivity)?.composition
        when {
            composition != null -> print(composition.root.print())
            activity.isFinishing -> println("(no content; finished)")
            else -> println("(no content)")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(name: String?): Class<out Activity>? = try {
        Class.forName(name) as Class<out Activity>
    } catch (missing: Throwable) {
        println("(not in the build: $name)")
        null
    }
}
