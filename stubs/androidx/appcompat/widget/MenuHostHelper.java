// Stand-in for androidx.core's MenuHostHelper: c holds the menu providers.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
}
