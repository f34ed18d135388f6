package actions;

/** TEMPORARY (until the paywall's ActionManager is on main): buying a plan. */
public abstract class ActionManager {
    public static void open(Object client, android.app.Activity activity, String productId) {
        throw new UnsupportedOperationException("actions.ActionManager is not on main yet");
    }
}
