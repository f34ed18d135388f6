package ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.screens.FlingHandler;

import app.ui.lambda.HorizontalArrange;
import app.ui.lambda.Padding;
import app.ui.lambda.VerticalArrange;

/**
 * Captures every argument of one ListContent.render call so that invoking this lambda repeats that
 * call with the same arguments.
 */
public final class ContentComposer extends bb.LambdaBase implements Function2 {
    public final w0.UiModifier modifier;

    public final ScrollListState scope;

    public final Padding state;

    public final boolean reverseLayout;

    public final boolean userScrollEnabled;

    public final FlingHandler flingBehavior;

    public final boolean reverse;

    public final int pageCount;

    public final w0.HorizontalAlign arrangement;

    public final VerticalArrange layoutInfo;

    public final w0.VerticalAlign verticalArrangement;

    public final HorizontalArrange layoutStrategy;

    public final Function1 content;

    public final int changed;

    public final int changed1;

    public final int defaults;

    public ContentComposer(w0.UiModifier modifier, ScrollListState scope, Padding state, boolean reverseLayout, boolean userScrollEnabled, FlingHandler flingBehavior, boolean reverse, int pageCount, w0.HorizontalAlign arrangement, VerticalArrange layoutInfo, w0.VerticalAlign verticalArrangement, HorizontalArrange layoutStrategy, Function1 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.scope = scope;
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.reverse = reverse;
        this.pageCount = pageCount;
        this.arrangement = arrangement;
        this.layoutInfo = layoutInfo;
        this.verticalArrangement = verticalArrangement;
        this.layoutStrategy = layoutStrategy;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Expects a ComposerContext and a Number. Any other argument types throw ClassCastException at
     * the casts.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k0.ComposerContext composer = (k0.ComposerContext) obj;
        ((Number) obj2).intValue();
        w0.HorizontalAlign arrangement = this.arrangement;
        VerticalArrange layoutInfo = this.layoutInfo;
        w0.VerticalAlign verticalArrangement = this.verticalArrangement;
        HorizontalArrange layoutStrategy = this.layoutStrategy;
        // The lowest bit of changed is set before it is passed through updateFlags. changed1 is
        // passed through without that bit, and defaults is passed unchanged.
        de.ListContent.render(this.modifier, this.scope, this.state, this.reverseLayout, this.userScrollEnabled, this.flingBehavior, this.reverse, this.pageCount, arrangement, layoutInfo, verticalArrangement, layoutStrategy, this.content, composer, n8.FlagUtils.updateFlags(this.changed | 1), n8.FlagUtils.updateFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
