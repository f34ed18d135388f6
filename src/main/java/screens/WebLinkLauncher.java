/*
 * Builds an explicit intent to the player activity by class name, with the file path as an extra,
 * and starts it from any context.
 */
package screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens a saved recording in the player screen. */
public final class WebLinkLauncher {
   /** The intent extra that hands PlayActivity the record's file path. */
   public static final String EXTRA_PATH = "path";
   static final String PLAY_ACTIVITY = "com.solrelia.heart.beat.ui.play.PlayActivity";

   private WebLinkLauncher() {
   }

   public static void launch(Context context, String path) {
      Intent intent = new Intent().setClassName(context, PLAY_ACTIVITY).putExtra(EXTRA_PATH, path);
      // A context that is not an activity has no task to start into, so Android requires
      // FLAG_ACTIVITY_NEW_TASK there.
      if(!(context instanceof Activity)) {
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
   }
}
