// Stand-in for kotlinx.coroutines.flow's FlowCollector under its short name: a(value, continuation)
// is emit. It is kotlinx's FlowCollector too, so kotlinx's flows can emit into it.
package ud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, sa.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object result = a(value, sa.d_2.of(continuation));
        return result == ta.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
