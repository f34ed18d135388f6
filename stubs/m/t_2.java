// Stand-in for an R8-merged lambda class of Compose foundation (the first commit's
// app.dispatch.SwitchedLambda under its short name); kind 14 is the lazy layout item's
// DisposableEffect body: on dispose the cached item content is dropped.
package m;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        // Disposing does nothing here, unlike Compose, which drops the cached item content.
        return (Runnable) () -> {
        };
    }
}
