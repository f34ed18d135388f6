/*
 * A two-argument function object whose kind field selects one of two unrelated bodies over the
 * same three captured objects. Kind 0 is a map saver: it turns a BrowserState into a three-entry
 * map of page title, last loaded URL and a Bundle holding the WebView's saved state, and it uses
 * the captured strings as map keys. Any other kind emits a rename dialog. The dialog is a column
 * with a header box (title text and a close icon), a text field seeded from an observed value, a
 * length counter out of 15, a divider and a save image whose click hands the edited name to the
 * view model. The captured objects must have the types the chosen kind casts them to.
 */
package app.browser;

import android.os.Bundle;
import android.webkit.WebView;

import app.actions.ClickAction;
import app.actions.StateSupplier;
import app.align.Alignments;
import app.calls.ComposeCalls;
import app.collections.MapUtils;
import app.containers.Arrangements;
import app.containers.Boxes;
import app.containers.ColumnPolicies;
import app.errors.ComposeErrors;
import app.fonts.FontSet;
import app.fonts.TextWeight;
import app.functions.LambdaBase;
import app.functions.Updaters;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.groups.GroupCalls;
import app.heart.player.RecordPlayerViewModel;
import app.inline.InlineCalls;
import app.lambdas.StateAction;
import app.lambdas.StateConsumer;
import app.layout.LayoutPolicy;
import app.markers.EmptyMarker;
import app.material.IconViews;
import app.material.NodeFactory;
import app.material.Texts;
import app.materialize.ModifierContent;
import app.nodes.NodeSetters;
import app.paragraph.ParagraphAlign;
import app.res.ResourceCalls;
import app.runtime.ComposerCore;
import app.runtime.ComposerHandle;
import app.runtime.LocalValues;
import app.runtime.MutableValue;
import app.runtime.NodeApplier;
import app.runtime.ObservedValue;
import app.saveable.Saveables;
import app.saving.SaveScope;
import app.shapes.CornerShapes;
import app.text.TextExtras;
import app.text.TextLook;
import app.theme.AppFonts;
import app.tuples.KeyValuePair;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlign;
import app.ui.UiModifier;
import app.util.ComposeHelpers;
import app.vector.MoveToNode;
import app.vector.NodeUpdater;
import app.vector.PathCommands;
import app.vector.PathNodes;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NameEditorContent extends LambdaBase implements Function2 {
    /**
     * 0 selects the saver branch, and any other value selects the dialog branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the map key for the page title; otherwise it is the ObservedValue that
     * supplies the field's starting text.
     */
    public final Object titleKeyOrName;
    /**
     * In kind 0 this is the map key for the last loaded URL; otherwise it is the MutableValue
     * given to both the close action and the save action.
     */
    public final Object urlKeyOrDialogState;
    /**
     * In kind 0 this is the map key for the WebView Bundle; otherwise it is the view model passed
     * to the save click action.
     */
    public final Object bundleKeyOrViewModel;

    public NameEditorContent(Object titleKeyOrName, Object urlKeyOrDialogState, Object bundleKeyOrViewModel, int kind) {
        // Declares arity 2 to the base class, matching the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.titleKeyOrName = titleKeyOrName;
        this.urlKeyOrDialogState = urlKeyOrDialogState;
        this.bundleKeyOrViewModel = bundleKeyOrViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Passed to startContent as the changed flags for each content group.
        Integer zero = 0;
        int changedMask = 11;
        Object bundleKeyOrViewModel = this.bundleKeyOrViewModel;
        Object urlKeyOrDialogState = this.urlKeyOrDialogState;
        Object titleKeyOrName = this.titleKeyOrName;
        switch (this.kind) {
            case 0:
                // obj is the saver scope and obj2 is the state being saved.
                SaveScope saveScope = (SaveScope) obj;
                BrowserState browserState = (BrowserState) obj2;
                ComposeHelpers.checkNotNullParameter(saveScope, "$this$mapSaver");
                ComposeHelpers.checkNotNullParameter(browserState, "it");
                Bundle bundle = new Bundle();
                WebView webView = (WebView) browserState.webView.getValue();
                // When no WebView is attached, an empty Bundle is stored under the bundle key.
                if (webView != null) {
                    webView.saveState(bundle);
                }
                // The title and URL values can be null, because onPageStarted resets the title to
                // null.
                KeyValuePair[] pairs = new KeyValuePair[3];
                pairs[0] = new KeyValuePair((String) titleKeyOrName, (String) browserState.pageTitle.getValue());
                pairs[1] = new KeyValuePair((String) urlKeyOrDialogState, (String) browserState.lastLoadedUrl.getValue());
                pairs[2] = new KeyValuePair((String) bundleKeyOrViewModel, bundle);
                return MapUtils.mapOf(pairs);
            default:
                ComposerHandle composerHandle = (ComposerHandle) obj;
                ComposerCore composer;
                // The body is skipped only when the flags masked by 11 equal 2 and the composer
                // reports skipping. For example, flags 6 give 6 & 11 = 2 and may skip, while flags
                // 3 give 3 and always compose.
                if ((((Number) obj2).intValue() & changedMask) == 2 && (composer = (ComposerCore) composerHandle).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlign columnAlignment = Alignments.columnAlignment;
                    // The column is drawn on the background color with a rounded corner shape of
                    // 20.
                    UiModifier background = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(EmptyModifier.instance, Colors.background, CornerShapes.rounded(20)));
                    ObservedValue observed = (ObservedValue) titleKeyOrName;
                    MutableValue dialogState = (MutableValue) urlKeyOrDialogState;
                    RecordPlayerViewModel viewModel = (RecordPlayerViewModel) bundleKeyOrViewModel;
                    composer = (ComposerCore) composerHandle;
                    // Each group opened from here on is closed either by endGroups or by the four
                    // end calls at the bottom. Any change must keep starts and ends paired, in
                    // reverse order of opening.
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnArrangement, columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    ModifierContent content = androidx.compose.ui.layout.a_2.k(background);
                    // The layout node is emitted only under a NodeApplier; any other applier is
                    // routed to invalidApplier.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a node is created from the shared factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = NodeSetters.setPolicy;
                    // Writes the column policy and then the current composition locals into the
                    // node through the shared setters.
                    Updaters.update(composer, columnPolicy, setPolicy);
                    NodeUpdater setLocals = NodeSetters.setLocals;
                    Updaters.update(composer, locals, setLocals);
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the value
                    // remembered for this slot.
                    if (composer.inserting || !ComposeHelpers.nullSafeEquals(composer.rememberedValue(), keyHash)) {
                        InlineCalls.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Opens the content group for the column's children, which run until the
                    // closing end calls.
                    GroupCalls.startContent(composer, content, composer, zero, 2058660585);
                    // The header box repeats the column's emit sequence, with a box policy, its
                    // own key hash and its own locals.
                    UiModifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 20, 1);
                    composer.startGroup(733328855);
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalValues headerLocals = composer.currentLocals();
                    ModifierContent headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, boxPolicy, setPolicy);
                    Updaters.update(composer, headerLocals, setLocals);
                    if (composer.inserting || !ComposeHelpers.nullSafeEquals(composer.rememberedValue(), headerKeyHash)) {
                        InlineCalls.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    GroupCalls.startContent(composer, headerContent, composer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    long titleSize = ComposeCalls.sp(20);
                    long titleColor = ResourceCalls.color(com.solrelia.heart.beat.R.color.color_45483c, composer);
                    TextWeight weight = TextWeight.body;
                    // Header title in 20 sp, using a resource color and the body weight.
                    Texts.text("Change name", androidx.compose.foundation.layout.c_2.a, titleColor, titleSize, null, weight, null, 0L, null, new ParagraphAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
                    // The close vector is built on first use and stored in the static slot, so
                    // later compositions reuse the same image. Its path traces an X inside the 24
                    // by 24 viewport and is then closed.
                    VectorImage closeIcon = ComposeHelpers.sharedHelper;
                    if (closeIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.iconFill);
                        PathCommands path = new PathCommands();
                        ArrayList nodes = path.nodes;
                        nodes.add(new MoveToNode(19.0f, 6.41f));
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        nodes.add(PathNodes.close);
                        VectorImageBuilder.addPath(builder, nodes, fill);
                        closeIcon = builder.build();
                        ComposeHelpers.sharedHelper = closeIcon;
                    }
                    // Places the close icon at closeAlignment inside the header box.
                    UiModifier closeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(boxScope.a(EmptyModifier.instance, Alignments.closeAlignment), 20, 0.0f, 2), 24);
                    // Remember pattern: a new StateAction is created only when dialogState changed
                    // or the slot still holds the empty marker. Otherwise the click handler keeps
                    // its identity across recompositions.
                    composer.startGroup(1157296644);
                    boolean dialogStateChanged = composer.changed(dialogState);
                    Object closeAction = composer.rememberedValue();
                    EmptyMarker empty = n0_2.G;
                    if (dialogStateChanged || closeAction == empty) {
                        closeAction = new StateAction(dialogState, 2);
                        composer.updateRememberedValue(closeAction);
                    }
                    composer.end(false);
                    IconViews.icon(closeIcon, null, androidx.compose.foundation.a_2.i(closeModifier, (Function0) closeAction), ResourceCalls.color(com.solrelia.heart.beat.R.color.bdbdbd, composer), composer, 48, 0);
                    // Closes the header box's groups before the field below is emitted.
                    GroupCalls.endGroups(composer, false, true, false, false);
                    // With an empty inputs array, no input can reset the saved name.
                    Object[] inputs = new Object[0];
                    composer.startGroup(1157296644);
                    boolean observedChanged = composer.changed(observed);
                    Object initial = composer.rememberedValue();
                    // The initializer is a StateSupplier over the observed value, remembered the
                    // same way, and it provides the starting text for the saved name.
                    if (observedChanged || initial == empty) {
                        initial = new StateSupplier(observed, 5);
                        composer.updateRememberedValue(initial);
                    }
                    composer.end(false);
                    // nameValue holds the edited name; the change handler below writes each edit
                    // into it.
                    MutableValue nameValue = (MutableValue) Saveables.rememberSaved(inputs, null, (Function0) initial, composer, 6);
                    UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 18), 20, 0.0f, 2);
                    long fieldSize = ComposeCalls.sp(16);
                    long fieldColor = ResourceCalls.color(com.solrelia.heart.beat.R.color.color_39393f, composer);
                    FontSet family = AppFonts.family;
                    TextExtras extras = new TextExtras();
                    // Field style: 16 sp, a resource color, the shared weight and the app font
                    // family.
                    TextLook fieldStyle = new TextLook(fieldColor, fieldSize, weight, family, 0L, null, 0, 0L, extras, 16252888);
                    String name = (String) nameValue.getValue();
                    composer.startGroup(1157296644);
                    boolean nameValueChanged = composer.changed(nameValue);
                    Object onChange = composer.rememberedValue();
                    // The change handler is rebuilt only when nameValue changes or nothing has
                    // been remembered yet.
                    if (nameValueChanged || onChange == empty) {
                        onChange = new StateConsumer(nameValue, 2);
                        composer.updateRememberedValue(onChange);
                    }
                    composer.end(false);
                    ComposeCalls.textField(name, (Function1) onChange, fieldModifier, false, false, fieldStyle, null, null, false, 1, 0, null, null, null, null, null, composer, 805306752, 0, 64984);
                    Boxes.box(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(EmptyModifier.instance, 20, 10), Colors.divider), 1)), composer, 6);
                    UiModifier counterModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2);
                    // Current length over 15. For example, "hello" gives "5/15".
                    String counterText = ((String) nameValue.getValue()).length() + "/15";
                    long counterSize = ComposeCalls.sp(14);
                    // Counter drawn at 0.2 alpha of the field color.
                    Texts.text(counterText, counterModifier, Colors.withAlpha(ResourceCalls.color(com.solrelia.heart.beat.R.color.color_39393f, composer), 0.2f), counterSize, null, weight, null, 0L, null, new ParagraphAlign(6), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                    // Clicking the save image runs ClickAction with the view model, the edited
                    // name and the dialog state.
                    UiModifier saveModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.j(EmptyModifier.instance, 66, 40), new ClickAction(viewModel, nameValue, dialogState, 7));
                    androidx.compose.foundation.a_2.b(ResourceCalls.painter(com.solrelia.heart.beat.R.drawable.save, composer), null, saveModifier, null, null, 0.0f, null, composer, 56, 120);
                    // Bottom spacer below the save image.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(EmptyModifier.instance, 22), composer);
                    // Closes the remaining column groups in reverse order of opening.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                // Both the skipped path and the composed path return Unit.
                return Unit.INSTANCE;
        }
    }
}
