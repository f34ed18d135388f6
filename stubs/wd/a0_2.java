// Stand-in for kotlinx.coroutines' ThreadContextKt: c() (updateThreadContext) installs the context's
// ThreadContextElements on the current thread and returns what they replaced, a() restores it; a_3
// (NO_THREAD_ELEMENTS) is returned when the context has none. kotlinx's ThreadContextElement does
// the work.
package wd;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.ThreadContextElement;

public final class a0_2 {
    /** NO_THREAD_ELEMENTS */
    public static final Object a_3 = new Object() {
        @Override
        public String toString() {
            return "NO_THREAD_ELEMENTS";
        }
    };

    private a0_2() {
    }

    /** restoreThreadContext(context, oldState) */
    @SuppressWarnings("unchecked")
    public static void a(sa.h_2 context, Object oldState) {
        if (oldState == a_3) {
            return;
        }
        List<Object[]> saved = (List<Object[]>) oldState;
        for (int index = saved.size() - 1; index >= 0; index--) {
            ((ThreadContextElement<Object>) saved.get(index)[0]).restoreThreadContext(context, saved.get(index)[1]);
        }
    }

    /** updateThreadContext(context, countOrElement) */
    @SuppressWarnings("unchecked")
    public static Object c(sa.h_2 context, Object countOrElement) {
        if (Integer.valueOf(0).equals(countOrElement)) {
            return a_3;
        }
        List<Object[]> saved = new ArrayList<>();
        context.fold(null, (accumulated, element) -> {
            if (element instanceof ThreadContextElement) {
                saved.add(new Object[] {element, ((ThreadContextElement<Object>) element).updateThreadContext(context)});
            }
            return null;
        });
        return saved;
    }

    /** threadContextElements(context): how many ThreadContextElements the context holds. */
    public static Object threadContextElements(sa.h_2 context) {
        // A lone ThreadContextElement gives 1 here, where kotlinx returns that element itself; c()
        // treats both alike as nonzero.
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? count + 1 : count);
    }
}
