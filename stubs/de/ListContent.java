// Stand-in for Compose foundation's LazyList (behind LazyColumn and LazyRow): a list node whose
// items (collected by the first commit's ui2.LazyValueSupplier case 0) are composed by index through
// its ui2 item factory and layout lambda; the list's recompose block is its ui2.ContentComposer.
package de;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContent {
    /** Items are measured within these bounds (the list's size is not computed here). */
    private static final long CONSTRAINTS = zd.ConstraintUtils.create(Integer.MAX_VALUE, Integer.MAX_VALUE, 5);

    public static void render(w0.UiModifier modifier, ui2.ScrollListState state, app.ui.lambda.Padding contentPadding,
            boolean reverseLayout, boolean isVertical, app.screens.FlingHandler flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, w0.HorizontalAlign horizontalAlignment,
            app.ui.lambda.VerticalArrange verticalArrangement, w0.VerticalAlign verticalAlignment,
            app.ui.lambda.HorizontalArrange horizontalArrangement, Function1 content, k0.ComposerContext composer,
            int changed, int changed1, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.U(-740344046);
        ui2.LambdaWrapper items = (ui2.LambdaWrapper) new ui2.LazyValueSupplier(new k0.SnapshotMutableState(content), 0).invoke();
        r1.g_2 node = impl.emit(isVertical ? "LazyColumn" : "LazyRow");
        w0.ModifierChain chain = w0.ModifierChain.of((w0.m_2) modifier);
        node.modifier = chain;
        chain.decorate(node);
        Engine engine = new Engine(impl, items, node);
        int count = items.getItemCount();
        ui2.PageItemFactory factory = new ui2.PageItemFactory(CONSTRAINTS, isVertical, items, engine, count, 0,
                horizontalAlignment, verticalAlignment, reverseLayout, 0, 0, 0L, state);
        int width = 0;
        int height = 0;
        // Every item is composed here in one pass, unlike Compose's LazyColumn and LazyRow, which
        // compose only the items that fit in the viewport as they measure.
        for (int index = 0; index < count; index++) {
            ui2.PageItem item = factory.createItem(index);
            if (isVertical) {
                // Sizes add up node counts and spacing here, not measured pixels as in Compose.
                height += item.placeables.size() + item.spacing;
                width = Math.max(width, 1);
            } else {
                width += item.placeables.size() + item.spacing;
                height = Math.max(height, 1);
            }
        }
        new ui2.PageLoader(engine, CONSTRAINTS, 0, 0, 0).invoke(width, height, (Function1<Object, Object>) scope -> Unit.INSTANCE);
        state.laidOut(count);
        impl.t(true);
        k0.s1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ui2.ContentComposer(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
                    verticalAlignment, horizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /** Composes an item into the list node when it is measured; its nodes are its placeables. */
    private static final class Engine implements w.LayoutEngine {
        private final k0.p_2 composer;
        private final ui2.LambdaWrapper items;
        private final r1.g_2 list;

        Engine(k0.p_2 composer, ui2.LambdaWrapper items, r1.g_2 list) {
            this.composer = composer;
            this.items = items;
            this.list = list;
        }

        @Override
        public List measure(long constraints, int index) {
            int before = list.children.size();
            composer.V(items.getKey(index));
            items.compose(index, this, composer);
            composer.w();
            return new ArrayList<>(list.children.subList(before, list.children.size()));
        }

        @Override
        public l2.o_2 getLayoutDirection() {
            // Always left to right here; Compose takes the direction from the layout.
            return l2.o_2.Ltr;
        }

        @Override
        public p1.LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
            placementBlock.invoke(this);
            return new p1.LayoutResult(width, height);
        }
    }
}
