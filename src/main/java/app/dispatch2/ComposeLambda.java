/*
 * Packs several unrelated Compose callbacks into one three-argument function object, choosing its
 * behaviour by caseIndex and reading its two captured references according to that case. Indexes 0
 * to 2 go through buildModifier, which keeps values in the composer's remembered slots so that
 * resolved locals, pointer-input state and a colour animation survive recomposition. Index 3
 * resolves a typeface and sets it as a span on a Spannable, and any higher index emits one
 * dropdown menu item per home-screen option. In every buildModifier branch each
 * startReplaceableGroup is matched by an endReplaceableGroup before returning, and that pairing
 * has to be kept when steps are moved.
 */
package app.dispatch2;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import animation.AnimatableState;
import animation.AnimationTarget;
import animation.ColorVectorConverter;
import animation.SpringSpec;
import app.home.ui.HomeScreenKt;
import app.home.ui.PregnancyViewModel;
import app.screens.ScreenContentLambda;
import app.state.AnimationDefaults;
import app.state.FlowCollectLauncher;
import app.ui.compose.PointerInputBlock;

import base.ComposeRuntime;
import base.LambdaBase;
import com.google.android.gms.internal.measurement.n0_2;
import common.CoroutineScope;
import common.DropdownMenuItems;
import effects.ComposerKt;
import font.FontFamilyRef;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;
import graphics.ColorValue;
import input.LocalKey;
import input.PointerKey;
import marker.EmptyMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LazyValue;
import runtime.ScopeHolder;
import runtime.StateCell;
import scopes.ScopeHandle;
import spans.TypefaceSpan;
import text.SpanStyleParams;
import ui.Modifier;
import ui2.LazyValueSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compact adapter carrying up to two extra refs for compose lambdas.
 */
public final class ComposeLambda extends LambdaBase
        implements Function3 {
    /**
     * Selects the branch in both invoke and buildModifier; the types expected in captured and
     * extra depend on it.
     */
    public final int caseIndex;
    /**
     * Read per case as a ValueProvider (may be null), a Function1, a Function0, a Spannable, or a
     * LazyValue of the selection for the dropdown case.
     */
    public final Object captured;
    /**
     * Read per case as a LocalKey, a PointerKey, a Function1 that builds the modifier, a Function4
     * typeface resolver, or a PregnancyViewModel.
     */
    public final Object extra;

    public ComposeLambda(Object captured, int caseIndex, Object extra) {
        // The arity passed up is 3, matching Function3.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The modifier parameter is not read; the result is built only from captured, extra and the
     * composer's remembered slots.
     */
    public final Modifier buildModifier(Modifier modifier, Composer c) {
        // Each branch compares a remembered slot with this marker, so a value is created only when
        // its slot has not been filled yet.
        EmptyMarker empty = n0_2.G;
        switch (caseIndex) {

            case 0: {
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-353972293);
                ValueProvider provider = (ValueProvider) captured;
                // A null captured provider falls back to DefaultValueProviders.DEFAULT before the
                // key is resolved.
                if (provider == null) provider = DefaultValueProviders.DEFAULT;
                ResolvedValue resolved = provider.resolve((LocalKey) extra, composer);
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(resolved);
                Object holder = composer.rememberedValue();
                // A new ResolvedHolder is remembered only on first composition or when the
                // resolved value changed; otherwise the earlier instance is returned again.
                if (changed || holder == empty) {
                    holder = new ResolvedHolder(resolved);
                    composer.updateRememberedValue(holder);
                }
                composer.endReplaceableGroup(false);
                ResolvedHolder result = (ResolvedHolder) holder;
                composer.endReplaceableGroup(false);
                return result;
            }

            case 1: {
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-102778667);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object holder = composer.rememberedValue();
                // The coroutine scope is created once, on first composition, and reused on every
                // later recomposition through the ScopeHolder.
                if (holder == empty) {
                    ScopeHandle handle = ComposerKt.rememberScope(composer);
                    ScopeHolder newHolder = new ScopeHolder(handle);
                    composer.updateRememberedValue(newHolder);
                    holder = newHolder;
                }
                composer.endReplaceableGroup(false);
                CoroutineScope scope = ((ScopeHolder) holder).scope;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-492369756);
                Object pointerState = composer.rememberedValue();
                if (pointerState == empty) {
                    // The cell starts as null and is shared by the reset callback and the
                    // PointerInputBlock built below.
                    pointerState = ComposeRuntime.mutableStateOf(null);
                    composer.updateRememberedValue(pointerState);
                }
                composer.endReplaceableGroup(false);
                StateCell stateCell = (StateCell) pointerState;
                // The captured block goes in through rememberUpdated, so the PointerInputBlock
                // gets a StateCell rather than the raw function.
                StateCell updatedBlock = ComposeRuntime.rememberUpdated((Function1) captured, composer);
                PointerKey pointerKey = (PointerKey) extra;
                composer.startReplaceableGroup(1352907789);
                // Non-short-circuit | makes both changed calls run on every pass, so each one
                // always checks its own remembered slot.
                boolean invalidate = composer.changed(stateCell) | composer.changed(pointerKey);
                Object prev = composer.rememberedValue();
                if (invalidate || prev == empty) {
                    // The reset callback is rebuilt whenever the cell or the key changes, so it
                    // never holds a stale pair.
                    prev = new CellLambda(stateCell, 10, pointerKey);
                    composer.updateRememberedValue(prev);
                }
                Function1 reset = (Function1) prev;
                composer.endReplaceableGroup(false);
                ComposerKt.observeInput(pointerKey, reset, composer);
                PointerInputBlock block = new PointerInputBlock(scope, stateCell, pointerKey, updatedBlock, null);
                // The element is keyed by the same pointerKey that observeInput watches.
                SuspendPointerInputElement element = new SuspendPointerInputElement(pointerKey, null, block, 6);
                composer.endReplaceableGroup(false);
                return element;
            }

            default: {
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(759876635);
                Function0 targetFn = (Function0) captured;
                ColorVectorConverter converter = AnimationDefaults.DEFAULT_CONVERTER;
                composer.startReplaceableGroup(-1589795249);
                composer.startReplaceableGroup(-492369756);
                Object derived = composer.rememberedValue();
                if (derived == empty) {
                    // The derived target is created once from targetFn and later reads go through
                    // its getValue.
                    derived = ComposeRuntime.derivedValue(targetFn);
                    composer.updateRememberedValue(derived);
                }
                composer.endReplaceableGroup(false);
                LazyValue derivedTarget = (LazyValue) derived;
                composer.startReplaceableGroup(-492369756);
                Object state = composer.rememberedValue();
                if (state == empty) {
                    // The starting colour is taken from the derived target's current packed value,
                    // and only when the animation state is first created.
                    long rawColor = ((ColorValue) derivedTarget.getValue()).packed;
                    ColorValue initial = new ColorValue(rawColor);
                    SpringSpec springSpec = AnimationDefaults.DEFAULT_SPEC;
                    ColorValue threshold = new ColorValue(AnimationDefaults.DEFAULT_THRESHOLD);
                    // The animation starts at that colour and uses the shared default spring spec
                    // and threshold from AnimationDefaults.
                    state = new AnimatableState(initial, springSpec, threshold, 8);
                    composer.updateRememberedValue(state);
                }
                composer.endReplaceableGroup(false);
                AnimatableState animatable = (AnimatableState) state;
                FlowCollectLauncher launcher = new FlowCollectLauncher(derivedTarget, animatable);
                // Keyed on Unit.INSTANCE, so the effect starts once and is not restarted by
                // recomposition.
                ComposerKt.launchedEffect(Unit.INSTANCE, launcher, composer);
                AnimationTarget animTarget = animatable.target;
                composer.endReplaceableGroup(false);

                Function1 colorModifier = (Function1) extra;
                composer.startReplaceableGroup(1680315261);
                boolean targetChanged = composer.changed(animTarget);
                Object block = composer.rememberedValue();
                // The supplier is rebuilt only when the animation's target object changes.
                if (targetChanged || block == empty) {
                    block = new LazyValueSupplier(animTarget, 3);
                    composer.updateRememberedValue(block);
                }
                Function0 backgroundBlock = (Function0) block;
                composer.endReplaceableGroup(false);
                // The extra function receives the supplier and returns the final Modifier.
                Modifier result = (Modifier) colorModifier.invoke(backgroundBlock);
                composer.endReplaceableGroup(false);
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Counter used only by the dropdown branch.
        int i = 0;
        switch (caseIndex) {

            case 0: {
                ((Number) p3).intValue();
                // Cases 0 to 2 all delegate; buildModifier then tells 0 and 1 apart, and index 2
                // falls into its default branch.
                return buildModifier((Modifier) p1, (Composer) p2);
            }

            case 1: {
                ((Number) p3).intValue();
                return buildModifier((Modifier) p1, (Composer) p2);
            }

            case 2: {
                ((Number) p3).intValue();
                return buildModifier((Modifier) p1, (Composer) p2);
            }

            case 3: {
                // Resolves the typeface for the span style and applies it to the range.
                SpanStyleParams params = (SpanStyleParams) p1;
                // p2 and p3 are the start and end offsets of the span.
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                Spannable spannable = (Spannable) captured;
                Function4 resolver = (Function4) extra;
                FontFamilyRef family = params.fontFamily;
                FontWeightValue weight = params.fontWeight;
                // Missing font attributes get defaults here: weight becomes
                // FontWeightValue.DEFAULT, style becomes 0, and synthesis becomes 1. The family is passed through as is, even when null.
                FontWeightValue resolvedWeight = weight == null ? FontWeightValue.DEFAULT : weight;
                FontStyleValue style = params.fontStyle;
                // For example, a null fontStyle yields FontStyleValue(0), and a non-null one keeps
                // its value.
                int styleValue = style != null ? style.value : 0;
                FontStyleValue resolvedStyle = new FontStyleValue(styleValue);
                FontSynthesisValue synthesis = params.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                // The resolver is called with family, weight, style and synthesis in that order,
                // and its result is cast to Typeface.
                Typeface typeface = (Typeface) resolver.invoke(family, resolvedWeight, resolvedStyle,
                        new FontSynthesisValue(synthesisValue));
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text that is later inserted at either boundary
                // outside the span.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }

            default: {
                // One dropdown entry per option.
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                ComposerImpl composer;
                // When the masked change bits equal 16 and the composer is skipping, no items are
                // emitted on this pass.
                if ((changed & 0x51) == 16 && (composer = (ComposerImpl) c).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable options = HomeScreenKt.options;
                    LazyValue selected = (LazyValue) captured;
                    PregnancyViewModel viewModel = (PregnancyViewModel) extra;
                    for (Object item : options) {
                        int next = i + 1;
                        // The counter can only be negative after an int overflow past
                        // Integer.MAX_VALUE items, which stops the loop with an exception.
                        if (i < 0) {
                            ComposerKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // Each item gets a composable content lambda built from the label and
                        // selection, a click action holding the view model and label, and the
                        // shared fill element.
                        DropdownMenuItems.item(
                                ComposeRuntime.composableLambda(c, 2119110702, new ScreenContentLambda(label, 13, selected)),
                                new ActionLambda(viewModel, 20, label), fill, null,
                                null, false, null, null, null, c, 390, 504);
                        i = next;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
