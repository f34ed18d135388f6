// Stand-in for androidx.lifecycle's ViewModelProvider: b(modelClass, key) returns the owner's view
// model under key, or has the factory create one and keeps it there.
package androidx.lifecycle;

import app.lifecycle.ViewModelFactoryBase;

public class u0_2 {
    private final ViewModelStore store;
    private final ViewModelFactoryBase factory;

    public u0_2(w0_2 owner, ViewModelFactoryBase factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public final r0_2 b(Class<?> modelClass, String key) {
        r0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // The factory gets no creation extras, unlike ViewModelProvider, which passes the owner's
        // defaults.
        viewModel = factory.create(modelClass);
        store.put(key, viewModel);
        return viewModel;
    }
}
