package app.paywall2;

import app.dispatch2.DispatchLambdas;

import constraint.ConstraintLambdas;

import intro.IntroLambdas;

import lambdas.LambdaHolder;

import support.ComposeUtil;

/**
 * Builds composable lambdas once, at class load, from IntroLambdas.BODY and DispatchLambdas.BODY,
 * and stores them in static fields so callers share single instances. The static block also builds
 * one from ConstraintLambdas.EXTRA_CONTENT.
 */
public abstract class ComposeSingletons {
    public static final LambdaHolder nextButtonLabel = ComposeUtil.lambdaOf(IntroLambdas.BODY, false, -1079248882);
    public static final LambdaHolder continueButtonLabel = ComposeUtil.lambdaOf(DispatchLambdas.BODY, false, 1846097928);

    static {
        ComposeUtil.lambdaOf(ConstraintLambdas.EXTRA_CONTENT, false, 79843793);
    }
}
