// Stand-in for Compose UI's InspectableValueKt: W is NoInspectorInfo.
package r1;

public final class d0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> W = info -> kotlin.Unit.INSTANCE;
}
