// Stand-in for Compose UI's ComposeUiNode / LayoutNode: one node of the tree a composition
// builds. It keeps what a person would see (text, image, description, field value) and the
// handlers a person would trigger, prints as indented text and can be searched.
package r1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g_2 {
    public static final f_2 p_3 = new f_2();

    public final List<g_2> children = new ArrayList<>();
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public String kind;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;

    public g_2() {
        this("Layout");
    }

    public g_2(String kind) {
        this.kind = kind;
    }

    /** Forgets what the last composition put here; the next composition puts it back. */
    public void reset() {
        children.clear();
        attrs.clear();
        handlers.clear();
        modifier = null;
    }

    /** The first node, depth first, whose text or description contains the given text. */
    public g_2 find(String text) {
        for (Object value : attrs.values()) {
            if (value != null && String.valueOf(value).contains(text)) {
                return this;
            }
        }
        for (g_2 child : children) {
            g_2 found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, that has the given handler. */
    public g_2 withHandler(String name) {
        if (handlers.containsKey(name)) {
            return this;
        }
        for (g_2 child : children) {
            g_2 found = child.withHandler(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public Object handler(String name) {
        return handlers.get(name);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        // A plain Layout node is labelled by its measure policy's text when that text is not
        // "Layout" too; LayoutNode itself has no such printout.
        String label = (measurePolicy != null && !"Layout".equals(String.valueOf(measurePolicy))
                && "Layout".equals(kind)) ? String.valueOf(measurePolicy) : kind;
        // A node with no label, attrs or handlers prints no line, and its children print at its
        // own depth, so wrapper layouts add no indentation.
        boolean shown = !attrs.isEmpty() || !handlers.isEmpty() || !"Layout".equals(label);
        if (shown) {
            out.append("  ".repeat(depth)).append(label);
            for (Map.Entry<String, Object> attr : attrs.entrySet()) {
                out.append(' ').append(attr.getKey()).append("=\"").append(attr.getValue()).append('"');
            }
            for (String handler : handlers.keySet()) {
                out.append(" [").append(handler).append(']');
            }
            out.append('\n');
        }
        for (g_2 child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        return kind + attrs;
    }
}
