// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its renamed name: create(modelClass)
// makes a view model.
package app.lifecycle;

import androidx.lifecycle.r0_2;

public abstract class ViewModelFactoryBase {
    public abstract r0_2 create(Class modelClass);
}
