/*
 * content gets the page's view model from the activity through FACTORY, so every composition under
 * the same activity uses the same view model. On the first composition it keeps a LifecycleRelay
 * to MultiCaseComposeLambda(10) on that view model and keeps one ScrollListState. Each composition
 * reads records and lists one HistoryRow per entry, keyed by HistoryRow.key.
 */
package p9;

import android.app.Activity;

import app.ui.lambda.MultiCaseComposeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The History page: the saved recordings in a list, reloaded whenever the page resumes (the
 * "HistoryPage" lifecycle observer, MultiCaseComposeLambda case 10).
 */
public final class HistoryPage {
    private static final Object EMPTY = com.google.android.gms.internal.measurement.n0_2.G;
    /** Makes the page's view model for the activity's view model store. */
    private static final app.lifecycle.ViewModelFactoryBase FACTORY = new app.lifecycle.ViewModelFactoryBase() {
        @Override
        public androidx.lifecycle.r0_2 create(Class modelClass) {
            return new n9.g_2();
        }
    };

    public static void content(k0.j_2 composer, int changed) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1165427211);
        Activity activity = (Activity) impl.l(s1.u0_2.b);
        n9.g_2 viewModel = (n9.g_2) new androidx.lifecycle.u0_2((androidx.lifecycle.w0_2) activity, FACTORY)
                .b(n9.g_2.class, n9.g_2.class.getName());
        // The relay is made and started only when the slot is empty, on the first composition.
        // Later compositions find it kept and start nothing.
        Object observer = impl.J();
        if (observer == EMPTY) {
            LifecycleRelay relay = new LifecycleRelay(activity, new MultiCaseComposeLambda(10, viewModel));
            impl.g0(relay);
            // start runs after the composition. If the activity is already resumed, start replays
            // create, start and resume, so the view model reloads as soon as the page first shows.
            impl.afterComposition(relay::start);
        }
        Object listState = impl.J();
        if (listState == EMPTY) {
            listState = new ui2.ScrollListState();
            impl.g0(listState);
        }
        // records is read once per composition. The row and key lambdas capture this same list, so
        // their indices stay within the size passed to items.
        List<?> records = (List<?>) viewModel.records.getValue();
        Function4 row = (itemScope, index, itemComposer, itemChanged) -> {
            HistoryRow.content(records.get(((Number) index).intValue()), viewModel, (k0.j_2) itemComposer, 0);
            return Unit.INSTANCE;
        };
        Function1 items = scope -> {
            Function1 key = index -> HistoryRow.key(records.get(((Number) index).intValue()));
            ((ui2.LambdaWrapper) scope).items(records.size(), key, null, row);
            return Unit.INSTANCE;
        };
        de.ListContent.render(androidx.compose.foundation.layout.c_2.c, (ui2.ScrollListState) listState,
                new u.t0_2(0f, 0f, 0f, 0f), false, true, null, true, 0, tb.d_2.G, u.j_2.c, null, null, items,
                impl, 0, 0, 0);
        impl.t(false);
    }
}
