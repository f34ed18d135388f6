// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor (b) and the setters of
// the measure policy (f), the composition locals (e) and the compound key hash (i).
package r1;

import kotlin.Unit;

public final class f_2 {
    public static final Factory b = new Factory();
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(0);
    public static final Setter i = new Setter(2);

    public static final class Factory implements i0.m1_2, app.paywall.NodeFactory, app.paywall.NodeCreator,
            app.material.NodeFactory {
        @Override
        public Object invoke() {
            return new g_2();
        }
    }

    public static final class Setter implements g1.g0, app.ui.func.NodeSetter, nodes.NodeSetter,
            app.vector.NodeUpdater {
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object node, Object value) {
            g_2 target = (g_2) node;
            if (which == 0) {
                target.measurePolicy = value;
            } else if (which == 1) {
                target.locals = value;
            } else {
                target.keyHash = (Integer) value;
            }
            return Unit.INSTANCE;
        }
    }
}
