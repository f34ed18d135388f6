/*
 * Static forwarders that each pass their composer and change mask straight to the matching
 * HomeScreenKt row, adding nothing. The constructor is private, so the class serves only as a
 * holder of these names.
 */
package s9;

/**
 * app.home.ui.HomeScreenKt under the short name the restart lambdas (ui.ScreenContentLambda) use:
 * c, e, i and j are its settings rows feedbackRow, privacyPolicyRow, termsOfUseRow and
 * yourPregnancyRow.
 */
public final class g_2 extends app.home.ui.HomeScreenKt {
    private g_2() {
    }

    public static void c(k0.j_2 composer, int changed) {
        feedbackRow(composer, changed);
    }

    public static void e(k0.j_2 composer, int changed) {
        privacyPolicyRow(composer, changed);
    }

    public static void i(k0.j_2 composer, int changed) {
        termsOfUseRow(composer, changed);
    }

    public static void j(k0.j_2 composer, int changed) {
        yourPregnancyRow(composer, changed);
    }
}
