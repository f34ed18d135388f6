// Stand-in for Compose runtime's Composer.Empty marker type: the value a slot holds before
// anything is remembered in it. Its static g is Compose foundation's TextFieldDelegate.onFocus.
package b8;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements app.runtime.slots.EmptyMarker, app.markers.EmptyMarker, marker.EmptyMarker,
        slots.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }

    /**
     * TextFieldDelegate.onFocus: the processor takes the field's value and a session opens whose
     * edits go through the processor to onValueChange.
     */
    @SuppressWarnings("unchecked")
    public static e2.TextInputSession g(e2.y_2 inputService, e2.x_2 value, e2.j_2 processor, e2.o_2 imeOptions,
            Function1 onValueChange, Function1 onImeAction) {
        processor.reset(value);
        Function1<Object, Object> onEditCommand = commands -> {
            onValueChange.invoke(processor.a((List) commands));
            return Unit.INSTANCE;
        };
        return inputService.startInput(value, imeOptions, onEditCommand, onImeAction);
    }
}
