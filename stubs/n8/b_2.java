// Stand-in for an R8-merged holder of static members from several libraries and the app (each member says whose).
package n8;

import kotlin.coroutines.CoroutineContext;

import io.realm.kotlin.internal.interop.CollectionType;
import io.realm.kotlin.internal.interop.PropertyInfo;
import io.realm.kotlin.internal.interop.PropertyType;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import app.home.ui.PregnancyViewModel;
import app.home.ui.ProfileComposables;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    /**
     * Compose UI's AndroidView(factory, modifier, onReset, onRelease, update): the view is made
     * once from the context by the factory, update runs on it on every composition, and a node
     * shows it (and, for a web view, the URL it loaded).
     */
    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, w0.m_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            k0.j_2 composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1783766393);
        Object view = impl.J();
        if (view == com.google.android.gms.internal.measurement.n0_2.G) {
            view = factory.invoke(impl.l(s1.u0_2.b));
            impl.g0(view);
        }
        // onReset and onRelease are never called here; Compose calls them when the view is reused
        // or removed.
        r1.g_2 node = impl.leaf("AndroidView", modifier == null ? w0.j_2.b : modifier);
        node.attrs.put("view", new ViewRef((android.view.View) view));
        if (update != null) {
            update.invoke(view);
        }
        if (view instanceof android.webkit.WebView && ((android.webkit.WebView) view).getUrl() != null) {
            node.attrs.put("url", ((android.webkit.WebView) view).getUrl());
        }
        impl.t(false);
    }

    /** Material's MaterialResources.getColorStateList: the colour or colour list at the index. */
    public static ColorStateList D(Context context, TypedArray attributes, int index) {
        // The attribute is read directly; Material first resolves a colour resource id through
        // AppCompatResources.
        return attributes.getColorStateList(index);
    }

    /** Compose runtime's updateChangedFlags: the flags a restart passes on, as they are. */
    public static int e0(int flags) {
        // Flags pass unchanged here; Compose turns each parameter's "same" bits into "uncertain",
        // as n8.FlagUtils does.
        return flags;
    }

    /** PropertyInfo.create(name, type, collectionType, linkTarget, isPrimaryKey). */
    public static PropertyInfo v(String name, PropertyType type, CollectionType collectionType, String linkTarget, boolean isPrimaryKey) {
        return new PropertyInfo(name, type, collectionType, linkTarget, isPrimaryKey);
    }

    /** The app's pregnancy screen (app.home.ui.ProfileComposables.pregnancyScreen). */
    public static void b(boolean firstLaunch, PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ProfileComposables.pregnancyScreen(firstLaunch, viewModel, composer, changed, defaults);
    }

    public static void c(PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ProfileComposables.dateSection(viewModel, composer, changed, defaults);
    }

    public static void d(PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ProfileComposables.genderSection(viewModel, composer, changed, defaults);
    }

    public static void e(PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ProfileComposables.nameSection(viewModel, composer, changed, defaults);
    }

    /** plus(element, context): the element's context with context added, under the short names. */
    public static sa.h_2 X(CoroutineContext element, CoroutineContext context) {
        return sa.h_2.of(CoroutineContext.DefaultImpls.plus(element, sa.ContextView.unwrap(context)));
    }

    /** addSuppressed(exception, suppressed) */
    public static void g(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /** An Android view shown by a node: prints as its class name. */
    public static final class ViewRef {
        public final android.view.View view;

        ViewRef(android.view.View view) {
            this.view = view;
        }

        @Override
        public String toString() {
            return view.getClass().getSimpleName();
        }
    }
}
