/*
 * Captures every argument of one de.ListContent.render call so that the call can be replayed later
 * as a two-argument function. invoke takes a k0.ComposerContext and a number and forwards the
 * stored fields unchanged, except for the two change masks. It then returns Unit. All fields are
 * final and set only in the constructor, so each replay uses the same arguments.
 */
package ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.screens.FlingHandler;

import app.ui.lambda.HorizontalArrange;
import app.ui.lambda.Padding;
import app.ui.lambda.VerticalArrange;

public final class ContentComposer extends bb.LambdaBase implements Function2 {
    public final w0.UiModifier modifier;

    public final ScrollListState state;

    public final Padding contentPadding;

    public final boolean reverseLayout;

    public final boolean isVertical;

    public final FlingHandler flingBehavior;

    public final boolean userScrollEnabled;

    public final int beyondBoundsItemCount;

    public final w0.HorizontalAlign horizontalAlignment;

    public final VerticalArrange verticalArrangement;

    public final w0.VerticalAlign verticalAlignment;

    public final HorizontalArrange horizontalArrangement;

    public final Function1 content;

    public final int changed;

    public final int changed1;

    public final int defaults;

    /**
     * super(2) declares an arity of two to match Function2. changed, changed1 and defaults are
     * stored exactly as given and are only transformed at invoke time.
     */
    public ContentComposer(w0.UiModifier modifier, ScrollListState state, Padding contentPadding, boolean reverseLayout, boolean isVertical, FlingHandler flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, w0.HorizontalAlign horizontalAlignment, VerticalArrange verticalArrangement, w0.VerticalAlign verticalAlignment, HorizontalArrange horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a k0.ComposerContext, or this cast throws ClassCastException
        // before render runs.
        k0.ComposerContext composer = (k0.ComposerContext) obj;
        ((Number) obj2).intValue();
        // changed has its lowest bit set before updateFlags, and changed1 does not: changed 4
        // becomes 5, while changed 5 stays 5. defaults is passed as stored.
        de.ListContent.render(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, n8.FlagUtils.updateFlags(this.changed | 1), n8.FlagUtils.updateFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
