/*
 * Composes one pager page as a constraint layout. On each pass that is not skipped, it remembers a
 * Measurer, a ConstraintScope and a Boolean state across recompositions. It asks
 * ComposeExtensions.measurePolicyFor for a measure rule and a callback, then hands both to a
 * layout whose content is a PagerLayoutContent built from the stored pager state, context and task
 * scope. The three remembered objects sit in fixed slot positions, so the startGroup and endGroup
 * pairs and their order must stay unchanged for the composer to return the same objects on later
 * passes.
 */
package app.paywall2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.paywall.PagerLayoutContent;
import app.ui.lambda.PagerItemScope;
import app.util.ComposeHelpers;

import com.google.android.gms.internal.measurement.n0_2;

import composeext.ComposeExtensions;

import constraint.ConstraintScope;
import constraint.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import measure.MeasureRule;

import pager.DefaultPageState;
import pager.PageState;

import semantics.SemanticsModifiers;

import slots.EmptyMarker;

import support.ComposeUtil;
import support.LambdaBase;

import tuples.ValuePair;

import ui.SemanticsLambda;

import uiruntime.GroupComposer;
import uiruntime.GroupComposerImpl;
import uiruntime.ObservableState;

import widgets.TaskScope;

public final class PagerContent extends LambdaBase implements Function3 {
    /**
     * These three are set at construction and passed unchanged into each PagerLayoutContent built
     * below.
     */
    public final PageState pagerState;
    public final Context context;
    public final TaskScope scope;

    public PagerContent(DefaultPageState pagerState, Context context, TaskScope scope) {
        super(3);
        this.pagerState = pagerState;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p01, Object p11, Object p2) {
        PagerItemScope itemScope = (PagerItemScope) p01;
        GroupComposer composer = (GroupComposer) p11;
        // These are the caller's change bits; only the skip test reads them.
        int changed = ((Number) p2).intValue();
        ComposeHelpers.checkNotNullParameter(itemScope, "$anonymous$parameter$0$");
        GroupComposerImpl skipComposer;
        // nothing changed since the last composition: skip the group
        if ((changed & 0xb) == 2 && (skipComposer = (GroupComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            PageState pagerState = this.pagerState;
            Context context = this.context;
            TaskScope coroutineScope = this.scope;
            GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
            // Opened here and closed by the final endGroup, so everything the page emits sits
            // inside this group.
            composerImpl.startGroup(-270267587);
            composerImpl.startGroup(-3687241);
            // On the first pass the slot returns the emptyMarker object instead of a stored value,
            // so a new Measurer is created and written back. Later passes get the same instance.
            Object measurerValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = n0_2.G;
            if (measurerValue == emptyMarker) {
                measurerValue = new Measurer();
                composerImpl.updateRememberedValue(measurerValue);
            }
            composerImpl.endGroup(false);
            Measurer measurer = (Measurer) measurerValue;
            composerImpl.startGroup(-3687241);
            // The same remember pattern, in its own group. The one ConstraintScope is handed both
            // to measurePolicyFor and to PagerLayoutContent, so the measure rule and the content
            // work on the same scope.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = new ConstraintScope();
                composerImpl.updateRememberedValue(scopeValue);
            }
            composerImpl.endGroup(false);
            ConstraintScope constraintScope = (ConstraintScope) scopeValue;
            composerImpl.startGroup(-3687241);
            Object flagValue = composerImpl.rememberedValue();
            if (flagValue == emptyMarker) {
                // The state starts as false. The same state object is passed to measurePolicyFor
                // on every pass.
                flagValue = ComposeUtil.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(flagValue);
            }
            composerImpl.endGroup(false);
            // The pair's first element is the layout's measure rule. The second is a callback that
            // is passed on to PagerLayoutContent.
            ValuePair measurePair = ComposeExtensions.measurePolicyFor(constraintScope, (ObservableState) flagValue, measurer, composerImpl);
            MeasureRule measureRule = (MeasureRule) measurePair.first;
            Function0 onHelpersChanged = (Function0) measurePair.second;
            // fill is wrapped with semantics built from the same Measurer the measure rule uses.
            // The content lambda receives the same scope and helper callback, which keeps layout
            // and content in step.
            androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(fill, false, new SemanticsLambda(measurer, 2)),
                    ComposeUtil.rememberLambda(composerImpl, -819894182, new PagerLayoutContent(constraintScope, onHelpersChanged, pagerState, context, coroutineScope)), measureRule, composerImpl, 48, 0);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
