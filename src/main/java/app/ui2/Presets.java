/*
 * Two composable lambdas built once at class load, wrapping ConstraintLambdas.layoutContent and
 * ScreenLambdas.content with their own keys.
 */
package app.ui2;

import composables.PageDataSource;

import constraints.ConstraintLambdas;

import screens.ScreenLambdas;

import support.ComposeSupport;

public abstract class Presets {
    public static final PageDataSource paywallScreen = ComposeSupport.lambdaInstance(ConstraintLambdas.layoutContent, false, -322856747);

    public static final PageDataSource planTabPreview = ComposeSupport.lambdaInstance(ScreenLambdas.content, false, -1371300297);
}
