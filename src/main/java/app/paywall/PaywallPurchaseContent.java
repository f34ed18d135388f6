/*
 * Holds the arguments for one of two composable calls until it is invoked with a composer. The
 * constructor chosen fixes kind: one stores a factory plus three Function1 values for n8.b_2.a,
 * the other stores typed content, state, scope and a Function3 for i0.j0_2.a. The fields are typed
 * loosely and cast back in renderContent, so each field must hold what its kind's constructor put
 * there.
 */
package app.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.dispatch2.q2_2;

public final class PaywallPurchaseContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * 0 selects i0.j0_2.a; any other value, including the 1 set by the Function1 constructor,
     * reaches the default branch.
     */
    public final int kind;
    public final Object content;
    public final w0.m_2 modifier;
    public final Object state;
    public final Object scope;
    /**
     * Holds the Function3 for kind 0 or the update Function1 for kind 1; the casts in
     * renderContent depend on that pairing.
     */
    public final kotlin.Function onAction;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 1: state, scope and onAction hold the onReset, onRelease and update Function1 arguments.
     */
    public PaywallPurchaseContent(Function1 factory, w0.m_2 modifier, Function1 onReset, Function1 onRelease, Function1 update, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.content = factory;
        this.modifier = modifier;
        this.state = onReset;
        this.scope = onRelease;
        this.onAction = update;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    public PaywallPurchaseContent(p.n0_2 content, k0.a1_2 state, q2_2 scope, w0.m_2 modifier, Function3 onAction, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    public final void renderContent(k0.j_2 composer, int ignoredFlags) {
        int changed = this.changedFlags;
        kotlin.Function onAction = this.onAction;
        Object scope = this.scope;
        Object state = this.state;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                // changed gets its lowest bit set before e0, so 6 becomes 7; defaultFlags is
                // passed on unchanged.
                i0.j0_2.a((p.n0_2) content, (k0.a1_2) state, (q2_2) scope, this.modifier, (Function3) onAction, composer, n8.b_2.e0(changed | 1), this.defaultFlags);
                return;
            default:
                n8.b_2.a((Function1) content, this.modifier, (Function1) state, (Function1) scope, (Function1) onAction, composer, n8.b_2.e0(changed | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same; the real choice between kinds is made inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((k0.j_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((k0.j_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
