/*
 * Reports the page count as a boxed Integer equal to the size of OnboardingPages.TITLES. The size
 * is read again on each invoke.
 */
package app.paywall2;

import kotlin.jvm.functions.Function0;

import support.LambdaBase;

public final class PageCountProvider extends LambdaBase implements Function0 {
    public static final PageCountProvider INSTANCE = new PageCountProvider();

    public PageCountProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(OnboardingPages.TITLES.size());
    }
}
