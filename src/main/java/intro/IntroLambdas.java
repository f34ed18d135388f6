/*
 * One shared ButtonLabel instance is made when the class loads, and every reader of BODY gets that
 * same instance.
 */
package intro;

/**
 * The label of the onboarding button on the pages before the last: "Next".
 */
public abstract class IntroLambdas {
    public static final app.ui2.PaywallSingletons.ButtonLabel BODY = new app.ui2.PaywallSingletons.ButtonLabel("Next");
}
