// Stand-in for an R8-merged facade of static members from several libraries: a1 is ui-tooling's
// ComposableInvoker.invokeComposable, l packs an IntOffset, w0 is filterNotNull.
package rd;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    /** Calls the static composable className.method(args..., composer, changed). */
    public static void a1(String className, String method, k0.j_2 composer, Object... args) {
        try {
            for (Method candidate : Class.forName(className).getDeclaredMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    candidate.setAccessible(true);
                    candidate.invoke(null, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException("Composable " + className + "." + method + " not found", error);
        }
        throw new IllegalStateException("Composable " + className + "." + method + " not found");
    }

    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static List w0(List list) {
        List out = new ArrayList<>();
        for (Object item : list) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
