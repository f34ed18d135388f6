// Stand-in for Compose UI's modifier implementations: every modifier the stand-ins make is one of
// these, under all the names the app gives Modifier. A chain puts what it shows or does (a click
// handler, a description, a background) on the node it is applied to.
package w0;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierChain implements k_2, UiModifier, app.ui.UiModifier, app.ui.layout.UiModifier,
        modifier.UiModifier, modifiers.UiModifier, ui.Modifier {

    @Override
    public ModifierChain j(m_2 other) {
        if (other == null || other == j_2.b) {
            return this;
        }
        // Both branches below cast other to ModifierChain, so a modifier of any other type throws
        // here, while Compose's then accepts any Modifier.
        if (this == j_2.b) {
            return (ModifierChain) other;
        }
        return new Combined(this, (ModifierChain) other);
    }

    /** The given modifier as a chain; null is the empty modifier. */
    public static ModifierChain of(m_2 modifier) {
        return modifier == null ? j_2.b : (ModifierChain) modifier;
    }

    /** The elements of this chain, outermost first. */
    public List<ModifierChain> elements() {
        List<ModifierChain> out = new ArrayList<>();
        collect(out);
        return out;
    }

    void collect(List<ModifierChain> out) {
        out.add(this);
    }

    /**
     * This chain with its composed elements (w0.h_2) expanded by their factories, as Compose's
     * Composer.materialize does; a chain without them is returned as it is.
     */
    public ModifierChain materialize(k0.j_2 composer) {
        return this;
    }

    /** Puts what this element shows or does on the node. */
    public void decorate(r1.g_2 node) {
    }

    static final class Combined extends ModifierChain {
        final ModifierChain outer;
        final ModifierChain inner;

        Combined(ModifierChain outer, ModifierChain inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        void collect(List<ModifierChain> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public ModifierChain materialize(k0.j_2 composer) {
            ModifierChain first = outer.materialize(composer);
            ModifierChain second = inner.materialize(composer);
            return first == outer && second == inner ? this : first.j(second);
        }

        @Override
        public void decorate(r1.g_2 node) {
            outer.decorate(node);
            inner.decorate(node);
        }
    }

    /** A modifier that only changes layout or drawing: nothing a person acts on. */
    public static final class Plain extends ModifierChain {
        public final String name;
        public final Object[] args;

        public Plain(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A modifier that puts an attribute or a handler on the node. */
    public static final class Attr extends ModifierChain {
        private final String key;
        private final Object value;
        private final boolean handler;

        public Attr(String key, Object value, boolean handler) {
            this.key = key;
            this.value = value;
            this.handler = handler;
        }

        @Override
        public void decorate(r1.g_2 node) {
            (handler ? node.handlers : node.attrs).put(key, value);
        }
    }
}
