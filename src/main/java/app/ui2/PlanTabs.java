/*
 * Draws the plan choice cards. planSelector remembers an int state that starts at 1 and provides
 * it through selectedPlanLocal, and each planOption reads it back to style its card and to build
 * its click action. planOption fetches its headline and detail by index and draws a gradient
 * border of width 4 when its index equals the selected value, or a white border of width 0
 * otherwise. For index 1 it also adds a "Best Value" banner above a white inner column that holds
 * the two texts. Both functions follow the composer's restart-group protocol: they skip work when
 * their inputs are unchanged and register a block that re-runs them.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.ui.lambda.Arrangements;
import app.ui.lambda.ClickModifier;
import app.ui.lambda.ColumnArrangement;
import app.ui.lambda.ColumnPolicies;
import app.ui.lambda.MultiCaseComposeLambda;
import app.util.ComposeHelpers;
import app.paywall.NodeCreator;
import app.paywall.TextComposables;
import app.paywall2.PreviewWrapper;
import ui.ScreenContentLambda;

import actions.SelectPlanAction;

import alignment.Alignments;

import brushes.Gradients;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.SolidBrush;

import com.google.android.gms.internal.measurement.n0_2;
import com.solrelia.heart.beat.R;

import composables.PageDataSource;

import composeext.ComposeExt;

import fonts.Weight;

import geometry.Offsets;

import groups.GroupEnds;

import helpers.LayoutSupport;

import nodes.NodeSetter;

import state.StateFactory;

import steps.LayoutSteps;

import textstyle.LambdaWrapper;

import lists.ListSupport;

import java.util.List;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.DynamicLocal;
import runtime.EqualityPolicy;
import runtime.IntStateHolder;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SnapshotIntState;
import runtime.UpdaterScope;

import kotlin.jvm.functions.Function0;

import plans.PlanTexts;

import measure.MeasureRule;

import platform.AndroidLocals;
import platform.DefaultFactories;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;

import resources.ColorResources;

import shapes.ShapeFactory;

import support.ComposeSupport;

import text.TextOptions;
import text.TextStyling;

import typography.AppFonts;

import uinode.NodeOps;
import uinode.NodeType;

public abstract class PlanTabs {
    /**
     * Composition local carrying the selected plan's int state; readers outside a provider get
     * DefaultFactories.defaultValue, and EqualityPolicy.instance decides whether a newly provided
     * value counts as a change.
     */
    public static final DynamicLocal selectedPlanLocal = new DynamicLocal(EqualityPolicy.instance, DefaultFactories.defaultValue);

    public static final void planOption(final int index, ComposerApi composer, final int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1222378188);
        // Bits 14 hold the caller's knowledge of index; when they are 0 the composer compares
        // index with the stored one, giving 4 for changed or 2 for same. Example: changed=0 and an
        // unchanged index give dirty=2.
        int dirty = (changed & 14) == 0 ? (composerState.changedInt(index) ? 4 : 2) | changed : changed;
        // (dirty & 11)==2 means index is known unchanged with bits 1 and 8 clear, so the body is
        // skipped if the composer allows it; with dirty=4, 4&11=0 and the card is recomposed.
        if ((dirty & 11) == 2 && composerState.isSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // index must address an entry in both PlanTexts.details and PlanTexts.headlines.
            String detail = (String) PlanTexts.details.get(index);
            String headline = (String) PlanTexts.headlines.get(index);
            // Reading intValue of the provided state during composition ties this card to later
            // selection changes, so it recomposes when the selection moves.
            IntStateHolder selectedPlan = (IntStateHolder) composerState.consume(PlanTabs.selectedPlanLocal);
            int selected = ((SnapshotIntState) selectedPlan).intValue() == index ? 1 : 0;
            int bestValue = index == 1 ? 1 : 0;
            composerState.startReplaceableGroup(-848670165);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            BorderModifierNodeElement border;
            // A selected card gets a width 4 border with a main to color_ffb9b0 gradient, and an
            // unselected one gets a width 0 white border; both use 12 rounded corners.
            if (selected != 0) {
                long mainColor = ColorResources.colorOf(R.color.main, composerState);
                long accentColor = ColorResources.colorOf(R.color.color_ffb9b0, composerState);
                border = new BorderModifierNodeElement(4, Gradients.fromColors(ListSupport.listOf(
                        new ColorValue(mainColor),
                        new ColorValue(accentColor)
                )), ShapeFactory.rounded(12));
            } else {
                border = new BorderModifierNodeElement(0, new SolidBrush(ColorValue.white), ShapeFactory.rounded(12));
            }
            composerState.endGroup(false);
            Integer tabIndex = index;
            composerState.startReplaceableGroup(511388516);
            boolean stateChanged = composerState.changed(selectedPlan);
            // The non-short-circuit | makes both changed calls run, so both keys are recorded on
            // every pass.
            boolean anyChanged = composerState.changed(tabIndex) | stateChanged;
            Object onSelect = composerState.rememberedValue();
            // A stored value equal to n0_2.G means nothing is remembered yet; the action is
            // rebuilt on first composition and whenever index or the state object changes, and
            // otherwise the same SelectPlanAction is reused.
            if (anyChanged || onSelect == n0_2.G) {
                onSelect = new SelectPlanAction(index, selectedPlan);
                composerState.updateRememberedValue(onSelect);
            }
            composerState.endGroup(false);
            Function0 selectTab = (Function0) onSelect;
            ComposeHelpers.checkNotNullParameter(selectTab, "onClick");
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(ComposeExt.then(border, new ClickModifier(5, selectTab)), 93), 134);
            composerState.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerState);
            composerState.startReplaceableGroup(-1323940314);
            int keyHash = composerState.compoundKeyHash;
            LocalMap localMap = composerState.localMap();
            NodeType.companion.getClass();

            NodeCreator nodeFactory = NodeOps.create;
            PageDataSource composeLambda = androidx.compose.ui.layout.a_2.k(cardModifier);
            // The applier must be a NodeApplier, otherwise invalidApplier is called and this card
            // is not composed; the result is reused for the inner column below.
            boolean hasApplier = composerState.applier instanceof NodeApplier;
            if (!hasApplier) {
                LayoutSupport.invalidApplier();
                throw null;
            }
            composerState.startNode();
            // On first composition a new node comes from NodeOps.create; on recomposition the
            // existing node is reused.
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeSetter policySetter = NodeOps.setMeasureRule;
            ComposeSupport.applyUpdate(composerState, columnPolicy, policySetter);
            NodeSetter localMapSetter = NodeOps.setLocalMap;
            ComposeSupport.applyUpdate(composerState, localMap, localMapSetter);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant updates.
            if (composerState.inserting || !ComposeHelpers.areEqual(composerState.rememberedValue(), keyHash)) {
                LayoutSteps.updateKeyHash(keyHash, composerState, keyHash, keyHashSetter);
            }
            composeLambda.invoke(new UpdaterScope(composerState), composerState, Integer.valueOf(0));
            composerState.startReplaceableGroup(2058660585);
            composerState.startReplaceableGroup(-533108129);
            if (bestValue != 0) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                long mainColor2 = ColorResources.colorOf(R.color.main, composerState);
                long accentColor2 = ColorResources.colorOf(R.color.color_ffb9b0, composerState);
                List gradientColors = ListSupport.listOf(new ColorValue(mainColor2), new ColorValue(accentColor2));
                long gradientStart = Offsets.origin;
                long gradientEnd = Offsets.farEnd;
                float cornerRadius = 12;
                float defaultMask = 12;
                // The banner shows "Best Value" in white bold 12sp over a GradientBrush from
                // Offsets.origin to Offsets.farEnd in main and color_ffb9b0, with corners 12, 12
                // and 12 from roundedCorners.
                TextComposables.text("Best Value", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(fillWidth, new GradientBrush(gradientColors, gradientStart, gradientEnd, 0), ShapeFactory.roundedCorners(cornerRadius, cornerRadius, defaultMask), 4), 0f, 7, 1), ColorValue.white, ComposeExt.sp(12), null, Weight.bold, null, 0L, null, new LambdaWrapper(3), 0L, 0, false, 0, 0, null, new TextStyling(0L, 0L, null, AppFonts.main, 0L, null, 0, 0L, new TextOptions(), 16252895), composerState, 200070, 0, 64976);
            }
            composerState.endGroup(false);
            // The inner column is built from ColorValue.white and a 20-radius rounded shape, and
            // it centers its children in both directions.
            UiModifier innerColumnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, ColorValue.white, ShapeFactory.rounded(20));
            ColumnArrangement centerArrangement = Arrangements.center;
            composerState.startReplaceableGroup(-483455358);

            HorizontalAlignment centerAlignment = Alignments.center;
            MeasureRule innerColumnPolicy = ColumnPolicies.columnPolicy(centerArrangement, centerAlignment, composerState);
            composerState.startReplaceableGroup(-1323940314);
            int keyHash2 = composerState.compoundKeyHash;
            LocalMap localMap2 = composerState.localMap();
            PageDataSource composeLambda2 = androidx.compose.ui.layout.a_2.k(innerColumnModifier);
            if (!hasApplier) {
                LayoutSupport.invalidApplier();
                throw null;
            }
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            ComposeSupport.applyUpdate(composerState, innerColumnPolicy, policySetter);
            ComposeSupport.applyUpdate(composerState, localMap2, localMapSetter);
            if (composerState.inserting || !ComposeHelpers.areEqual(composerState.rememberedValue(), keyHash2)) {
                LayoutSteps.updateKeyHash(keyHash2, composerState, keyHash2, keyHashSetter);
            }
            LayoutSteps.invokeContent(0, composeLambda2, new UpdaterScope(composerState), composerState, 2058660585);
            Weight bold = Weight.bold;
            TextStyling headlineStyle = new TextStyling(0L, 0L, null, AppFonts.main, 0L, null, 0, 0L, new TextOptions(), 16252895);
            // The headline is bold 24sp in the main color, followed by an element built from
            // c_2.f(emptyModifier, 10) and then the bold 16sp detail.
            TextComposables.text(headline, null, ColorResources.colorOf(R.color.main, composerState), ComposeExt.sp(24), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerState, 199680, 0, 65490);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 10), composerState);
            TextComposables.text(detail, null, ColorResources.colorOf(R.color.main, composerState), ComposeExt.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyling(0L, 0L, null, AppFonts.main, 0L, null, 0, 0L, new TextOptions(), 16252895), composerState, 199680, 0, 65490);
            // Closes the inner column and then the outer card, in reverse order of opening.
            GroupEnds.endNode(composerState, false, true, false, false);
            GroupEnds.endNode(composerState, false, true, false, false);
        }
        // endRestartGroup yields null when nothing read here can invalidate the group; otherwise
        // the block re-runs this option with the same index and changed.
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewWrapper(index, changed, 1);
        }
    }

    /** planOption under the name PreviewWrapper and PaywallScreenContent call it by. */
    public static final void PlanTab(int index, k0.j_2 composer, int changed) {
        planOption(index, (ComposerApi) composer, changed);
    }

    public static final void planSelector(ComposerApi composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-280093377);
        // Composes when the caller passes any change bits or the composer cannot skip, since
        // planSelector has no parameters of its own to compare.
        if (changed != 0 || !composerState.isSkipping()) {
            Context localContext = (Context) composerState.consume(AndroidLocals.localContext);
            composerState.startReplaceableGroup(-492369756);
            Object rememberedPlan = composerState.rememberedValue();
            Object selectedPlan = rememberedPlan;
            // On first composition the selection state is created with value 1, so the option at
            // index 1 starts selected; later passes reuse the same state object, which keeps
            // clicks across recompositions.
            if (rememberedPlan == n0_2.G) {
                int selectedTab = 1;
                Object newPlanState = StateFactory.intStateOf(selectedTab);
                composerState.updateRememberedValue(newPlanState);
                selectedPlan = newPlanState;
            }
            composerState.endGroup(false);
            // Provides that state through selectedPlanLocal to everything composed inside the
            // remembered content lambda.
            ComposeExt.provideLocal(PlanTabs.selectedPlanLocal.provides(selectedPlan), ComposeSupport.rememberLambda(composerState, -1435987841, new MultiCaseComposeLambda(13, localContext)), composerState, 48);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the same changed value and case 8.
            scope.block = new ScreenContentLambda(changed, 8);
        }
    }
}
