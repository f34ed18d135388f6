// Stand-in for Compose material ripple's StateLayer default fade spec under a renamed name:
// TweenSpec(15 ms, LinearEasing).
package app.feedback;

public final class FeedbackSpecs {
    public static final app.store.TimedSpec defaultSpec = new app.store.TimedSpec(15, app.store.Curves.standard, 2);

    private FeedbackSpecs() {
    }
}
