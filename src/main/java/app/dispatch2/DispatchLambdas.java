/*
 * Holds one shared ButtonLabel instance with the text "Continue", created once at class load.
 */
package app.dispatch2;

/**
 * The label of the onboarding button on the last page: "Continue", which opens the paywall.
 */
public abstract class DispatchLambdas {
    public static final app.ui2.PaywallSingletons.ButtonLabel BODY = new app.ui2.PaywallSingletons.ButtonLabel("Continue");
}
