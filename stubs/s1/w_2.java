// Stand-in for Compose UI's AndroidComposeView companion statics: P0 the SystemProperties class and
// Q0 its getBoolean method, looked up once.
package s1;

import java.lang.reflect.Method;

public final class w_2 {
    public static Class P0;
    public static Method Q0;

    private w_2() {}
}
