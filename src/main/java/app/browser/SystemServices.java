/*
 * Static wrappers over typed Context.getSystemService lookups, a self-permission check and a
 * StaticLayout.Builder setter. The service getters return Object, so callers cast to the service
 * they asked for.
 */
package app.browser;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.PowerManager;
import android.os.UserManager;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class SystemServices {
    public static Object getAlarmManager(Context context) {
        return context.getSystemService(AlarmManager.class);
    }

    public static int checkUpdateDeviceStatsPermission(Context context) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the calling process.
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }

    public static Object getUserManager(Context context) {
        return context.getSystemService(UserManager.class);
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        // Mutates the given builder in place and returns nothing, so the caller keeps using the
        // same builder.
        builder.setTextDirection(textDirectionHeuristic);
    }

    public static Object getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    public static Object getPowerManager(Context context) {
        return context.getSystemService(PowerManager.class);
    }
}
