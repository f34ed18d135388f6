/*
 * Binds a value range and two track-end refs to `SliderContent.mapValueToOffset`, giving a
 * one-argument function. Each `invoke` unboxes a `Number` and maps it to a position between the
 * track ends. Because the refs are read on every call, the function follows later writes to their
 * elements.
 */
package app.slider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;

/**
 * Function reference to {@link SliderContent#mapValueToOffset} with the value range and the
 * two track ends bound.
 */
public final class ScaleToOffsetLambda extends FunctionReferenceImpl implements Function1 {

    public final hb.d_2 range;
    public final Ref.FloatRef startRef;
    public final Ref.FloatRef endRef;

    public ScaleToOffsetLambda(hb.d_2 range, Ref.FloatRef startRef, Ref.FloatRef endRef) {
        // The owner class, name and JVM signature describe the referenced function to the Kotlin
        // runtime. `invoke` below does not use them.
        super(1, bb.j_2.class, "scaleToOffset",
                "invoke_SRwLumI$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.range = range;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public Object invoke(Object value) {
        // The value comes first here, while the constructor takes the range first.
        return SliderContent.mapValueToOffset(
                ((Number) value).floatValue(), startRef, endRef, range);
    }
}
