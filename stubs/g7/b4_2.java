// Stand-in for the measurement SDK's logger of one level: c, b, a and d log a message with none,
// one, two or three arguments (kept locally).
package g7;

import java.util.ArrayList;
import java.util.List;

public final class b4_2 {
    public final String level;
    public final List<String> lines = new ArrayList<>();

    public b4_2(String level) {
        this.level = level;
    }

    public void a(Object first, Object second, String message) {
        lines.add(message + ": " + first + ", " + second);
    }

    public void b(Object first, String message) {
        lines.add(message + ": " + first);
    }

    public void c(String message) {
        lines.add(message);
    }

    public void d(String message, Object first, Object second, Object third) {
        lines.add(message + ": " + first + ", " + second + ", " + third);
    }
}
