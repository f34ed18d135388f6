/*
 * A two-argument composable lambda that looks up the activity's PregnancyViewModel and collects
 * its gender-menu flag and the activity. It hands both to ScreenContentLambda tag 11, passing the
 * same changed flags through.
 */
package app.home.ui;

import android.content.Context;

import k0.i3_2;
import k0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The page of ProfileInfoActivity (q2.a_2.L): the first-run profile form (app.screens
 * ScreenContentLambda tag 11), given the gender-menu flag of the activity's PregnancyViewModel and
 * the activity, which its "continue" button starts the pregnancy screen from.
 */
public final class ProfileInfoPage extends kotlin.jvm.internal.Lambda implements Function2 {
    public ProfileInfoPage() {
        // Two is the lambda's arity, for the composer and the changed flags.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        // Looked up on every invocation, so each recomposition sees the model the activity's store
        // holds.
        PregnancyViewModel model = ProfileComposables.viewModel(c);
        i3_2 menuOpen = bb.j_2.E(model.getGenderMenuVisible(), c);
        Context context = (Context) c.l(s1.u0_2.b);
        new app.screens.ScreenContentLambda(menuOpen, 11, context).invoke(c, changed);
        return Unit.INSTANCE;
    }
}
