/*
 * Builds one composable lambda from ConstraintLambdas.MAIN_CONTENT when the class loads and keeps
 * it in a static field, so every use shares that instance.
 */
package app.paywall2;

import constraint.ConstraintLambdas;

import lambdas.LambdaHolder;

import support.ComposeUtil;

public abstract class ComposeLambdaHolder {
    public static final LambdaHolder onboardingScreen = ComposeUtil.lambdaOf(ConstraintLambdas.MAIN_CONTENT, false, 1970312123);
}
