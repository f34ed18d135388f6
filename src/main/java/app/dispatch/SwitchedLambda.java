/*
 * Implements one single-argument callback class whose behaviour is chosen by an integer kind fixed
 * at construction, with a target object cast to whatever type that kind needs. invoke is the entry
 * point: it switches on kind and either handles the argument inline or forwards to one of the
 * typed helpers. Those helpers are applyScrollDelta for scroll consumption, createHandler for
 * handler wrapping, draw for drawing and onPlacement for placement callbacks. Each helper switches
 * on kind again, so a kind must be routed to a helper whose branches expect the same target type.
 * A mismatched pairing fails with a ClassCastException at the cast.
 */
package app.dispatch;

import app.common.Checks;
import app.common.EmptyContent;

import app.screens.Screen;
import app.state.Predicate;
import app.ui.compose.ScrollOffset;
import app.util.ComposeHelpers;

import app.dispatch2.BorderPaint;
import app.dispatch2.BrushPaint;
import app.dispatch2.ClickAction;
import app.dispatch2.Focus;
import app.dispatch2.IndexedAction;
import app.dispatch2.PaintCache;
import app.dispatch2.PaintRecipe;
import app.dispatch2.PaintState;
import app.dispatch2.ScrollScope;
import app.dispatch2.ScrollState;

import app.handlers.HandlerWrapper;

import app.geometry.Offset;
import app.geometry.RectUtils;
import app.geometry.RoundRect;

import app.core.DrawStyle;
import app.core.LambdaBase;

import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.ColorValue;
import app.graphics.MatrixHolder;
import app.graphics.MutablePath;
import app.graphics.PathBase;
import app.graphics.RawShape;
import app.graphics.RoundedShape;

import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;

import app.drawing.StrokeDefaults;
import app.drawing.StrokeStyle;

import app.events.Dispatcher;
import app.events.Event;

import app.shapes.Shapes;

import app.properties.PropertyAccessor;

import app.math.MathUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.runtime.Environment;
import app.runtime.FrameHolder;
import app.runtime.Handler;
import app.runtime.ScrollRange;
import app.runtime.SizeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.units.Dimension;
import app.units.IntSize;

import app.routing.Router;

import app.input.DrawContext;
import app.input.JobHolder;

import app.numbers.Rounding;

import app.errors.ShapeException;

import app.values.Provider;
import app.values.Vec4;

import app.layout.Placement;
import app.layout.PropertyKey;
import app.layout.Registration;

import app.collections.Lists;

import app.nodes.LayoutNode;
import app.nodes.NodeSnapshot;
import app.nodes.ObserverScope;
import app.nodes.Reconciler;
import app.nodes.SnapshotObserver;

import app.support.Completer;
import app.support.Offsets;

import app.owner.Host;
import app.owner.OwnerHolder;
import app.owner.Slot;
import app.owner.Snapshot;

import app.cache.Cache;

import ui2.DragState;
import ui2.PageItem;
import ui2.PageLayout;

import app.animation.Animation;
import app.animation.Effect;
import app.animation.Interactor;

import app.requests.Request;

import app.tree.Connector;
import app.tree.Node;

import app.measure.MeasureResult;
import app.measure.MeasureScope;

import app.outline.Outline;

import app.positions.Positions;

/**
 * Single-argument function whose behaviour is selected by {@code kind}.
 */
public final class SwitchedLambda extends LambdaBase implements Function1 {
    /**
     * Receiver for every branch; its runtime type must match what the branch selected by kind
     * casts it to.
     */
    public final Object target;
    /**
     * Selects the branch in invoke and in each helper; it is set once and never changes, so a
     * given instance always behaves the same way.
     */
    public final int kind;

    public SwitchedLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Consumes a scroll delta and returns the part actually used. Kind 6 tracks a fractional
     * remainder, kind 13 drives paging drags, and every other kind, including 17, clamps a plain
     * offset.
     */
    public final Float applyScrollDelta(float delta) {
        return switch (kind) {
            case 6 -> {
                ScrollState scrollState = (ScrollState) target;
                // The leftover fraction from earlier calls is added back, so sub-pixel deltas
                // accumulate instead of being lost to rounding.
                float targetPos = scrollState.value() + delta + scrollState.remainder;
                float clampedPos = MathUtils.clamp(targetPos, 0.0f, scrollState.range.maxValue());
                // Whether the request went past 0 or the range maximum; this decides below if the
                // caller sees the clamped movement or its own delta.
                boolean clamped = targetPos != clampedPos;
                float position = clampedPos - scrollState.value();
                // Only whole pixels are written to state and the fraction is kept in remainder.
                // Example: value 10, delta 3.7, remainder 0.2 gives targetPos 13.9 and position
                // 3.9. That stores 14 and leaves remainder -0.1. Because nothing is clamped, the
                // result is 3.7.
                int absolute = Rounding.roundToInt(position);
                scrollState.state.set(scrollState.value() + absolute);
                scrollState.remainder = position - absolute;
                // When clamped, the movement actually available is reported. With maximum 12 in
                // the example above, position is 2, state becomes 12 and the result is 2.
                yield clamped ? position : delta;
            }
            case 13 -> {
                DragState dragState = (DragState) target;
                // The drag works in the opposite sign to the incoming delta, and the result is
                // negated back at the end.
                float reversedDelta = -delta;
                // A delta pointing in a direction the pager cannot scroll is refused with -0.0,
                // meaning nothing was consumed.
                if (reversedDelta < 0.0f && !dragState.canScrollForward() || reversedDelta > 0.0f && !dragState.canScrollBackward()) {
                    yield -0.0f;
                }
                // The pending offset must already be within half a pixel of zero; anything larger
                // means an earlier drag was never settled, and that is treated as an error.
                if (!(Math.abs(dragState.offset) <= 0.5f)) {
                    throw new IllegalStateException("entered drag with non-zero pending scroll: " + dragState.offset);
                }
                dragState.offset = dragState.offset + reversedDelta;
                if (Math.abs(dragState.offset) > 0.5f) {
                    float offset = dragState.offset;

                    // Everything from here on runs only once the accumulated offset exceeds half a
                    // pixel, so tiny moves just accumulate.
                    Registration registration = dragState.registration;
                    if (registration != null) {
                        ((androidx.compose.ui.node.a_2) registration).j();
                    }
                    if (dragState.active) {
                        // consumed is how much the offset changed across the registration call
                        // above. Its sign gives the drag direction used to choose the next page.
                        float consumed = offset - dragState.offset;
                        if (dragState.active) {
                            PageLayout layout = dragState.layout();
                            if (!layout.items().isEmpty()) {
                                boolean forward = consumed < 0.0f;
                                // The page to prefetch lies just past the visible range. Example:
                                // with visible items 3 to 5, a forward drag targets 6 and a
                                // backward drag targets 2.
                                int targetIndex = forward ? ((PageItem) Lists.last(
                                        layout.items())).index + 1 : ((PageItem) Lists.first(
                                        layout.items())).index - 1;
                                // The target is skipped if it was already requested or lies
                                // outside 0 until count. This avoids restarting the same animation
                                // and indexing past either end.
                                if (targetIndex != dragState.targetIndex && targetIndex >= 0 && targetIndex < layout.count()) {
                                    // Reversing direction cancels the animation still running
                                    // toward the old target before a new one starts.
                                    if (dragState.forward != forward) {
                                        Animation animation = dragState.animation;
                                        if (animation != null) {
                                            animation.cancel();
                                        }
                                    }
                                    dragState.forward = forward;
                                    dragState.targetIndex = targetIndex;
                                    dragState.animation = dragState.scroller.animateTo(dragState.pageKey,
                                            targetIndex);
                                }
                            }
                        }
                    }
                }
                // Any offset that was not absorbed is taken off the consumed amount and cleared.
                // This restores the half-pixel invariant checked at the start of the next call.
                if (!(Math.abs(dragState.offset) <= 0.5f)) {
                    reversedDelta -= dragState.offset;
                    dragState.offset = 0.0f;
                }
                yield -reversedDelta;
            }
            default -> {
                ScrollOffset scrollOffset = (ScrollOffset) target;
                // Clamps the new value to the range 0 to limit. Example: value 90, limit 100,
                // delta 15 shrinks delta to 10 and stores 100.
                float targetValue = scrollOffset.value() + delta;
                ScrollRange range = scrollOffset.range;
                if (targetValue > range.limit()) {
                    delta = range.limit() - scrollOffset.value();
                } else if (targetValue < 0.0f) {
                    delta = -scrollOffset.value();
                }
                scrollOffset.offsetState.set(scrollOffset.value() + delta);
                yield delta;
            }
        };
    }

    /**
     * Wraps the target in a HandlerWrapper whose first argument depends on kind: 1 for kind 2, 2
     * for kind 14, 3 for kind 15, and 5 otherwise. The env argument is not used.
     */
    public final Handler createHandler(Environment env) {
        return switch (kind) {
            case 2 -> new HandlerWrapper(1, (Provider) target);
            case 14 -> new HandlerWrapper(2, (Interactor) target);
            case 15 -> new HandlerWrapper(3, (Effect) target);
            default -> new HandlerWrapper(5, (Slot) target);
        };
    }

    /**
     * Kind 7 draws a custom shape under the content; every other kind draws the content only when
     * the predicate accepts the current clip.
     */
    public final void draw(DrawContext context) {
        switch (kind) {
            case 7:
                Function2 shape = (Function2) target;
                long size = DrawStyle.sizeOf(context, false);
                // The shape callback runs before drawContent, so whatever it paints ends up
                // beneath the content.
                shape.invoke(context, new Offset(size));
                context.drawContent();
                break;
            default:
                Predicate predicate = (Predicate) target;
                if (predicate.test(context.clip)) {
                    context.drawContent();
                }
                break;
        }
    }

    /**
     * Kind 5 forwards placement to a focus node's callbacks; every other kind, including 8,
     * records the placement on the screen's window.
     */
    public final void onPlacement(Placement placement) {
        switch (kind) {
            case 5:
                Focus focus = (Focus) target;
                if (focus.attached) {
                    focus.onAttach.invoke(placement);
                    // attached is read again because the attach callback has just run and the node
                    // may no longer be attached. The extra content callback is looked up only
                    // while it still is.
                    Function1 content = focus.attached ? (Function1) PropertyAccessor.get(
                            focus, ScrollScope.DEFAULT) : null;
                    if (content != null) {
                        content.invoke(placement);
                    }
                }
                break;
            default:
                ((Screen) target).window.placement = placement;
                break;
        }
    }

    public final void abort() {
        switch (kind) {
            case 11:
                throw null;
            default:
                throw null;
        }
    }

    /**
     * Dispatches on kind; Unit.INSTANCE is returned for branches that exist only for their side
     * effects.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                // Renders the argument as text, printing "(this)" when it is the target object
                // itself, rather than calling its own string conversion.
                return p1 == (Holder) target ? "(this)" : String.valueOf(p1);
            case 1:
                Vec4 v = (Vec4) p1;
                // Components are clamped first: v1 and v2 to 0..1, v3 and v4 to -0.5..0.5. They
                // are read as Oklab (L, a, b) and converted to the target colour space.
                return new ColorValue(ColorValue.of(androidx.compose.ui.graphics.a_2.a(MathUtils.clamp(v.v2, 0.0f, 1.0f),
                                        MathUtils.clamp(v.v3, -0.5f, 0.5f),
                                        MathUtils.clamp(v.v4, -0.5f, 0.5f),
                                        MathUtils.clamp(v.v1, 0.0f, 1.0f),
                                        ColorSpaces.OKLAB),
                                (ColorSpace) target));
            // Kinds 2, 14, 15 and the default all build a handler from the Environment argument.
            case 2:
                return createHandler((Environment) p1);
            case 3:
                MeasureScope measureScope = (MeasureScope) p1;
                PaintState paintState = (PaintState) target;
                // A negative border width or a zero-width area yields an empty paint result
                // instead of a border.
                if (!(measureScope.toPx(paintState.borderWidth) >= 0.0f && RectUtils.width(
                        measureScope.size()) > 0.0f)) {
                    measureScope.result = new MeasureResult(EmptyContent.EMPTY);
                    return measureScope.result;
                } else {
                    // A border width equal to zero is drawn as a one-pixel hairline. Otherwise the
                    // pixel width is rounded up.
                    float borderWidthPx = !Dimension.areEqual(paintState.borderWidth,
                            0.0f) ? (float) Math.ceil(measureScope.toPx(paintState.borderWidth)) : 1.0f;
                    // The stroke is capped at half the width, rounded up. Example: width 10 and a
                    // converted border of 7.3 give ceil 8, capped to 5, so halfStroke is 2.5.
                    float strokeWidth = Math.min(borderWidthPx,
                            (float) Math.ceil(RectUtils.width(measureScope.size()) / 2));
                    // halfStroke is half the stroke width, so a stroke centred on the inset edge
                    // stays inside the bounds.
                    float halfStroke = strokeWidth / 2;
                    long topLeft = Positions.of(halfStroke, halfStroke);
                    long borderSize = Offsets.create(RectUtils.left(measureScope.size()) - strokeWidth,
                            RectUtils.top(measureScope.size()) - strokeWidth);
                    // When the stroke is wider than half the area, the border covers everything,
                    // so the shape is filled instead of stroked. With width 10 and stroke 5, 10 >
                    // 10 is false, so it is still stroked.
                    boolean fillArea = 2 * strokeWidth > RectUtils.width(measureScope.size());

                    // The outline's class picks the paint: a rounded shape with uniform corners, a
                    // rounded shape with mixed corners, or a plain rectangle. Any other outline
                    // throws ShapeException.
                    Outline outline = paintState.shape.createOutline(measureScope.size(),
                            measureScope.density.getLayoutDirection(), measureScope);
                    if (outline instanceof RoundedShape) {
                        Brush brush = paintState.brush;
                        RoundedShape rrect = (RoundedShape) outline;
                        // A simple rounded rectangle is painted directly with a stroke style built
                        // from the capped width.
                        if (Shapes.isSimple(rrect.roundRect)) {
                            RoundRect rect = rrect.roundRect;
                            StrokeStyle style = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                            measureScope.result = new MeasureResult(
                                    new BorderPaint(fillArea, brush, rect.topLeftRadius, halfStroke, strokeWidth, topLeft, borderSize, style));
                        } else {
                            // A non-uniform rounded outline needs a path; the cache keeps one path
                            // object on the paint state so later measures reuse it.
                            if (paintState.cache == null) {
                                paintState.cache = new PaintCache();
                            }
                            PaintCache paintCache = paintState.cache;
                            ComposeHelpers.requireNotNull(paintCache);
                            PathBase path = paintCache.cachedPath;
                            if (path == null) {
                                path = androidx.compose.ui.graphics.a_2.g();
                                paintCache.cachedPath = path;
                            }
                            MutablePath combined = (MutablePath) path;
                            // The cached path is reset before the outline is added, so shapes from
                            // earlier measures do not accumulate.
                            combined.path.reset();
                            combined.addRoundRect(rrect.roundRect);
                            // Unless the area is filled, an inner rounded rectangle inset by
                            // strokeWidth is built with each corner radius passed through the same
                            // helper together with strokeWidth. The inner rectangle is then
                            // combined with the outer path, leaving a ring of border width.
                            if (!fillArea) {
                                MutablePath insetPath = androidx.compose.ui.graphics.a_2.g();
                                RoundRect roundRect = rrect.roundRect;
                                float width = roundRect.right - roundRect.left - strokeWidth;
                                float height = roundRect.bottom - roundRect.top - strokeWidth;
                                long topLeftRadius = androidx.compose.foundation.a_2.j(
                                        strokeWidth, roundRect.topLeftRadius);
                                long topRightRadius = androidx.compose.foundation.a_2.j(
                                        strokeWidth, roundRect.topRightRadius);
                                long bottomLeftRadius = androidx.compose.foundation.a_2.j(
                                        strokeWidth, roundRect.bottomLeftRadius);
                                long bottomRightRadius = androidx.compose.foundation.a_2.j(
                                        strokeWidth, roundRect.bottomRightRadius);
                                insetPath.addRoundRect(new RoundRect(strokeWidth, strokeWidth,
                                        width, height, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                combined.combine(combined, insetPath, 0);
                            }
                            // The combined path is painted with the brush, fill or ring depending
                            // on fillArea.
                            measureScope.result = new MeasureResult(new PaintRecipe(combined, 1, brush));
                        }
                    } else if (outline instanceof RawShape) {
                        Brush brush = paintState.brush;
                        // A plain rectangle covers the whole size from the origin when filling.
                        // Otherwise it uses the half-stroke inset origin and a stroke style.
                        long rectTopLeft = fillArea ? Offset.ZERO : topLeft;
                        long rectSize = fillArea ? measureScope.size() : borderSize;
                        DrawStyle style = fillArea ? StrokeDefaults.DEFAULT : new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                        measureScope.result = new MeasureResult(new BrushPaint(brush, rectTopLeft, rectSize, style));
                    } else {
                        throw new ShapeException(null);
                    }
                    return measureScope.result;
                }
            case 4:
                ClickAction clickAction = (ClickAction) target;
                // The action runs only while enabled, so a disabled click is silently ignored.
                if (clickAction.enabled) {
                    clickAction.action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                onPlacement((Placement) p1);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 13 and 17 unbox the argument to a float and return the consumed scroll
                // as a boxed Float.
                return Float.valueOf(applyScrollDelta(((Number) p1).floatValue()));
            case 7:
                draw((DrawContext) p1);
                return Unit.INSTANCE;
            case 8:
                onPlacement((Placement) p1);
                return Unit.INSTANCE;
            case 11:
                Checks.verify(p1);
                abort();
                throw null;
            case 13:
                return Float.valueOf(applyScrollDelta(((Number) p1).floatValue()));
            case 14:
                return createHandler((Environment) p1);
            case 15:
                return createHandler((Environment) p1);
            case 16:
                MatrixHolder matrix = (MatrixHolder) p1;
                // Applies the matrix values to the target placement, using the target both to look
                // up the helper and as the call's receiver.
                androidx.compose.ui.layout.a_2.e(
                        (Placement) target).k((Placement) target, matrix.values);
                return Unit.INSTANCE;
            case 17:
                return Float.valueOf(applyScrollDelta(((Number) p1).floatValue()));
            case 19:
                // Only the upper 32 bits of the packed size, cast to int, are stored as the width.
                long size = ((IntSize) p1).packedValue;
                FrameHolder frameHolder = (FrameHolder) target;
                ((SizeHolder) frameHolder).setWidth((int) (size >> 32));
                return Unit.INSTANCE;
            case 20:
                // Records the argument against the current entry's key; a closed cache ignores the
                // call without taking the lock.
                Cache cache = (Cache) target;
                if (cache.closed) {
                    return Unit.INSTANCE;
                }
                // All reads and writes of the entry and its table happen under the cache lock, so
                // concurrent callers cannot create two slots for one key.
                synchronized (cache.lock) {
                    CacheEntry cacheEntry = cache.entry;
                    ComposeHelpers.requireNotNull(cacheEntry);
                    Object key = cacheEntry.key;
                    ComposeHelpers.requireNotNull(key);
                    int hashCode = cacheEntry.hash;

                    ValueSlot slot = cacheEntry.value;
                    // The value slot is created lazily on first use and also stored in the entry's
                    // table under the entry's key.
                    if (slot == null) {
                        slot = new ValueSlot();
                        cacheEntry.value = slot;
                        HashTable map = cacheEntry.table;
                        int i = map.indexOf(key);
                        // a negative index encodes the insertion point
                        if (i < 0) {
                            // Bitwise complement turns the encoded result into a usable position.
                            // Example: -3 becomes 2.
                            i = ~i;
                        }
                        map.keys[i] = key;
                        map.values[i] = slot;
                    }
                    // The argument is stored with the entry's own hash and key into the slot found
                    // or created above.
                    cacheEntry.put(p1, hashCode, key, slot);
                }
                return Unit.INSTANCE;
            case 21:
                Node node = (Node) p1;
                // Attaches the node to the target connector with mode 7 and reports success with
                // true.
                node.attach((Connector) target, 7);
                return true;
            case 23:
                Event event = (Event) p1;
                Dispatcher dispatcher = (Dispatcher) target;
                // The dispatcher handles the event first; the optional listener sees it only
                // afterwards.
                dispatcher.dispatch(event);
                Function1 listener = dispatcher.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return Unit.INSTANCE;
            case 24:
                Throwable th = (Throwable) p1;

                // The pending job is failed with the throwable and then cleared, so a second
                // failure finds nothing to complete.
                Completer completer = ((JobHolder) target).job;
                if (completer != null) {
                    completer.completeExceptionally(th);
                }
                ((JobHolder) target).job = null;
                return Unit.INSTANCE;
            case 25:
                NodeSnapshot nodeSnapshot = (NodeSnapshot) p1;
                // Detached snapshots are ignored. Otherwise a dirty state is invalidated before
                // its recorded deltas are applied to the node.
                if (nodeSnapshot.isAttached()) {
                    if (nodeSnapshot.state().dirty) {
                        nodeSnapshot.invalidate();
                    }
                    HashMap deltas = nodeSnapshot.state().deltas;
                    for (Map.Entry entry : (Set<Map.Entry>) deltas.entrySet()) {
                        Reconciler.apply((Reconciler) target, (PropertyKey) entry.getKey(),
                                ((Number) entry.getValue()).intValue(), nodeSnapshot.layoutNode());
                    }
                    // Walks up from the node's parent, reapplying each child count until the
                    // reconciler's root node is reached. The root itself is not processed, and a
                    // missing parent before the root fails the null check.
                    LayoutNode parent = nodeSnapshot.layoutNode().parent;
                    while (true) {
                        ComposeHelpers.requireNotNull(parent);
                        if (ComposeHelpers.nullSafeEquals(parent,
                                ((Reconciler) target).root.layoutNode())) {
                            break;
                        }
                        Map<PropertyKey, Integer> childrenOf = ((Reconciler) target).childrenOf(
                                parent);
                        for (PropertyKey key : childrenOf.keySet()) {
                            Reconciler.apply((Reconciler) target, key,
                                    ((Reconciler) target).countOf(parent, key), parent);
                        }
                        parent = parent.parent;
                    }
                }
                return Unit.INSTANCE;
            case 26:
                // Routes the request through the target router and always reports it as handled
                // with true.
                Request request = (Request) p1;
                ((Router) target).route(request);
                return true;
            case 27:
                Canvas canvas = (Canvas) p1;
                LayoutNode layoutNode = (LayoutNode) target;
                boolean detached = false;
                // An attached node is measured under snapshot observation so later reads trigger
                // remeasure. A detached node only gets its changed flag set.
                if (layoutNode.owner.isAttached()) {
                    Host host = (Host) Outline.findOwner(
                            layoutNode.owner);
                    host.getSnapshotObserver().observe(layoutNode, ObserverScope.MEASURE, new IndexedAction(
                            layoutNode, 11, canvas));
                } else {
                    detached = true;
                }
                // changed ends up true only when the owner was detached, and is cleared after a
                // successful observation.
                layoutNode.changed = detached;
                return Unit.INSTANCE;
            case 28:
                Snapshot snapshot = (Snapshot) p1;
                OwnerHolder ownerHolder = (OwnerHolder) target;

                // Only a valid snapshot is observed, keyed by the holder's observer key and run
                // through an indexed action of type 13.
                if (snapshot.isValid()) {
                    SnapshotObserver snapshotObserver = ownerHolder.host.getSnapshotObserver();
                    snapshotObserver.observe(snapshot, ownerHolder.observerKey, new IndexedAction(snapshot,
                            13, ownerHolder));
                }
                return Unit.INSTANCE;
            // Unlisted kinds fall through to handler creation, so the argument must then be an
            // Environment.
            default:
                return createHandler((Environment) p1);
        }
    }
}
