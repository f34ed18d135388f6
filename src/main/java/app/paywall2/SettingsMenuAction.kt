/*
 * Maps a numeric menu choice to one navigation step: opening profile, main or pregnancy screens,
 * sending feedback by email, showing a web page, or closing the current activity. Because the
 * class is a no-argument function object, it can serve directly as a click callback and acts only
 * when invoked.
 */
package app.paywall2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.solrelia.heart.beat.ui.main.MainActivity
import com.solrelia.heart.beat.ui.profile.PregnancyActivity
import com.solrelia.heart.beat.ui.profile.ProfileInfoActivity
import weblink.WebLinkLauncher

/** Runs the settings menu action selected by [actionId]. */
class SettingsMenuAction(
    private val context: Context,
    private val actionId: Int
) : () -> Unit {

    override fun invoke() {
        when (actionId) {
            // The current screen is finished after starting profile info; this and the other
            // finish calls require context to be an Activity, or the cast throws.
            0 -> {
                context.startActivity(Intent(context, ProfileInfoActivity::class.java))
                (context as Activity).finish()
            }

            1 -> (context as Activity).finish()

            2 -> context.startActivity(Intent(context, MainActivity::class.java))

            3 -> {
                val intent = Intent(context, PregnancyActivity::class.java)
                intent.putExtra("firstLaunch", true)
                context.startActivity(intent)
            }

            4 -> {
                // ACTION_SENDTO with a mailto URI limits handlers to email apps, and the subject
                // is encoded so its spaces stay valid in the URI.
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse(
                    "mailto:feedback@mail.example?subject=" + Uri.encode("The Wonder 40weeks Feedback")
                )
                context.startActivity(intent)
            }

            5 -> WebLinkLauncher.open(
                context,
                "https://policies.example/privacy-policy",
                "Privacy Policy"
            )

            6 -> WebLinkLauncher.open(
                context,
                "https://policies.example/terms-of-use",
                "Terms Of Use"
            )

            // This matches case 3 except that firstLaunch is false here.
            7 -> {
                val intent = Intent(context, PregnancyActivity::class.java)
                intent.putExtra("firstLaunch", false)
                context.startActivity(intent)
            }

            else -> (context as Activity).finish()
        }
    }
}
