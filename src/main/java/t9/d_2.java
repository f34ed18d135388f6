package t9;

/** TEMPORARY (until the paywall's PlanTabs alias is on main): b is PlanTabs.planSelector. */
public final class d_2 {
    private d_2() {
    }

    public static void b(k0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui2.PlanTabs is not on main yet");
    }
}
