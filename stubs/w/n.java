// Stand-in for Compose foundation's LazyLayoutItemContentFactory: a is the saveable state holder,
// b the item provider's supplier.
package w;

public final class n {
    public final Object a;
    public final kotlin.jvm.functions.Function0<?> b;

    public n(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
