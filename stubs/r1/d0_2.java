// Stand-in for Compose UI's InspectableValueKt: W is NoInspectorInfo (an inspector block doing
// nothing).
package r1;

public final class d0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final d0_2 W = new d0_2();

    @Override
    public kotlin.Unit invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
