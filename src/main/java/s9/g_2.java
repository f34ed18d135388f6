package s9;

/**
 * app.home.ui.HomeScreenKt's settings rows (feedback, privacy policy, terms of use, your
 * pregnancy) under the short name ui.ScreenContentLambda restarts them by; a node naming each row
 * until HomeScreenKt is in the build.
 */
public final class g_2 {
    private g_2() {
    }

    public static void c(k0.j_2 composer, int changed) {
        ((k0.p_2) composer).leaf("FeedbackRow", null);
    }

    public static void e(k0.j_2 composer, int changed) {
        ((k0.p_2) composer).leaf("PrivacyPolicyRow", null);
    }

    public static void i(k0.j_2 composer, int changed) {
        ((k0.p_2) composer).leaf("TermsOfUseRow", null);
    }

    public static void j(k0.j_2 composer, int changed) {
        ((k0.p_2) composer).leaf("YourPregnancyRow", null);
    }
}
