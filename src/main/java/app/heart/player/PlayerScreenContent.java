/*
 * A composable body that builds the record player screen inside the padding it is given. From top
 * to bottom: a top bar; a centred box with a circular progress indicator and a column holding a
 * heart animation, the record's name, its date and an icon button that sets the name dialog flag;
 * elapsed and total time labels with a seek slider; and a row of back, play/pause and forward
 * buttons. Every layout node follows the same steps: open groups, create or reuse the node, update
 * its measure policy, locals and key hash, emit its content, then close. The closing calls must
 * mirror the openings exactly.
 */
package app.heart.player;

import androidx.compose.foundation.layout.FillElement;

import app.anim.AnimationLoader;
import app.animation.CompositionResult;
import app.animation.RawResSpec;
import app.animation.model.AnimationComposition;
import app.audio.PlaybackStatus;
import app.composables.PageDataSource;
import app.compose.ComposeCalls;
import app.controls.Controls;
import app.db.fields.DateFormats;
import app.dispatch2.IndexedAction;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.graphics.brush.Brushes;
import app.graphics.paint.ImagePainter;
import app.groups.GroupCalls;
import app.layoututil.LayoutGroups;
import app.paywall.NodeFactory;
import app.paywall.TextLabel;
import app.res.ResourceLoader;
import app.runtime.LocalsMap;
import app.runtime.MutableStateHolder;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.screens.ScreenContentLambda;
import app.shapes.RoundShape;
import app.shapes.Shapes;
import app.slider.SliderFill;
import app.support.ComposeSupport;
import app.support.LambdaBase;
import app.text.ParagraphSpec;
import app.text.TextStyleSpec;
import app.text.font.FontFamilyRef;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;
import app.ui.align.Alignments;
import app.ui.compose.StateLambda;
import app.ui.func.NodeSetter;
import app.ui.lambda.ArrangementSpec;
import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxLayout;
import app.ui.lambda.ColumnLayout;
import app.ui.lambda.Insets;
import app.ui.lambda.RowLayout;
import app.ui.layout.BoxAlignment;
import app.ui.layout.HorizontalAlign;
import app.ui.layout.ModifierRoot;
import app.ui.layout.UiModifier;
import app.ui.layout.VerticalAlign;
import app.ui.measure.MeasureRule;
import app.ui.measure.ScaleMode;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.units.Units;
import app.util.ComposeHelpers;
import app.widgets.Widgets;

import com.google.android.gms.internal.measurement.n0_2;
import com.solrelia.heart.beat.R;
import com.solrelia.heart.beat.db.RecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenContent extends LambdaBase implements Function3 {
   /**
    * Elapsed playback position, read as a Number with longValue. It feeds the circular progress,
    * the elapsed label and the slider, and must share RecordModel.getDuration's unit for the
    * ratios to be meaningful.
    */
   public final StateHolder elapsedTime;
   /**
    * Holds the current RecordModel or null. Every read below substitutes empty text or a zero
    * duration when it is null.
    */
   public final StateHolder recordState;
   public final MutableStateHolder nameDialogVisible;
   public final RecordPlayerViewModel playerViewModel;
   /**
    * Holds a PlaybackStatus. PLAYING shows the pause icon; any other value shows the play icon.
    */
   public final StateHolder playbackState;

   public PlayerScreenContent(StateHolder elapsedTime, StateHolder recordState, MutableStateHolder nameDialogVisible, RecordPlayerViewModel playerViewModel, StateHolder playbackState) {
      super(3);
      this.elapsedTime = elapsedTime;
      this.recordState = recordState;
      this.nameDialogVisible = nameDialogVisible;
      this.playerViewModel = playerViewModel;
      this.playbackState = playbackState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Insets padding = (Insets)first;
      UiComposer composer = (UiComposer)second;
      int changedFlags = ((Number)third).intValue();
      ComposeHelpers.checkNotNullParameter(padding, "paddingValues");
      UiComposerImpl skipping;
      // When the bits under mask 14 carry no change information, the padding's own changed check
      // adds 4 or 2. The body is skipped only if the result masked with 91 is 18 and the composer
      // is skipping. For example, changedFlags 16 with unchanged padding gives 16 | 2 = 18 and may
      // skip, while changed padding gives 20 and always rebuilds.
      if((((changedFlags & 14) == 0 ? changedFlags | (((UiComposerImpl)composer).changed(padding) ? 4 : 2) : changedFlags) & 91) == 18
            && (skipping = (UiComposerImpl)composer).isSkipping()) {
         skipping.skipToEnd();
      } else {
         ModifierRoot modifierRoot = ModifierRoot.instance;
         UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
               ThemeColors.background, null, 6), padding);
         UiComposerImpl impl = (UiComposerImpl)composer;

         // outer column
         impl.startGroup(-483455358);
         MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart, impl);
         impl.startGroup(-1323940314);
         int columnKeyHash = impl.compoundKey;
         LocalsMap columnLocals = impl.currentLocals();
         UiNode.companion.getClass();
         NodeFactory nodeFactory = NodeSetters.constructor;
         PageDataSource columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
         // Checked once here and reused before every node below. If the applier is not a
         // NodeApplier, invalidApplier is called, and the throw null that follows raises a
         // NullPointerException should that call return.
         boolean hasApplier = impl.applier instanceof NodeApplier;
         if(!hasApplier) {
            ComposeCalls.invalidApplier();
            throw null;
         }

         impl.startNode();
         // On first composition a new node is created from nodeFactory; on recomposition the node
         // already at this position is reused and only updated.
         if(impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeSupport.updateNode(impl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalsMap = NodeSetters.setLocalsMap;
         ComposeSupport.updateNode(impl, columnLocals, setLocalsMap);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash setter runs only when inserting or when the remembered value differs from
         // the current compound key, so an unchanged node skips that write.
         if(impl.inserting || !ComposeHelpers.nullSafeEquals(impl.rememberedValue(), columnKeyHash)) {
            GroupCalls.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }

         // Everything emitted from here until the closing calls at the end of the method becomes a
         // child of the outer column.
         GroupCalls.materialize(0, columnContent, new NodeUpdater(impl), impl, 2058660585);
         Widgets.topBar(null, impl, 0, 1);
         androidx.compose.foundation.layout.a_2.b(LayoutGroups.spacerModifier(), impl);

         // progress box
         FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
         BoxAlignment boxCenter = Alignments.boxCenter;
         // startBox receives the centre alignment and group keys in place of the explicit
         // startGroup calls used for the columns; its node steps below match the column's.
         MeasureRule boxPolicy = LayoutGroups.startBox(impl, 733328855, boxCenter, false, impl, -1323940314);
         int boxKeyHash = impl.compoundKey;
         LocalsMap boxLocals = impl.currentLocals();
         PageDataSource boxContent = androidx.compose.ui.layout.a_2.k(fillMax);
         if(!hasApplier) {
            ComposeCalls.invalidApplier();
            throw null;
         }

         impl.startNode();
         if(impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         ComposeSupport.updateNode(impl, boxPolicy, setMeasurePolicy);
         ComposeSupport.updateNode(impl, boxLocals, setLocalsMap);
         if(impl.inserting || !ComposeHelpers.nullSafeEquals(impl.rememberedValue(), boxKeyHash)) {
            GroupCalls.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
         }

         GroupCalls.materialize(0, boxContent, new NodeUpdater(impl), impl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Widgets.boxBackdrop(impl, 0);
         UiModifier progressModifier = androidx.compose.foundation.layout.c_2.i(modifierRoot, 240);
         StateHolder elapsedTime = this.elapsedTime;
         // elapsed is widened to float so the division below is done in floating point.
         float elapsed = ((Number)elapsedTime.getValue()).longValue();
         StateHolder recordState = this.recordState;
         RecordModel record = (RecordModel)recordState.getValue();
         float duration;
         if(record != null) {
            duration = record.getDuration();
         } else {
            duration = 0.0F;
         }

         // A zero or missing duration yields 0 rather than a division by zero. For example,
         // elapsed 30000 over duration 120000 gives 0.25. Values past the duration are not clamped
         // here.
         float progress = duration > 0.0F ? elapsed / duration : 0.0F;
         // The indicator draws in R.color.main over a track of color_F46472 at 20% alpha.
         Widgets.circularProgress(progressModifier, progress, 1.0F, ResourceLoader.colorResource(R.color.main, impl), 16,
               ColorValue.withAlpha(ResourceLoader.colorResource(R.color.color_F46472, impl), 0.2F), 2, true, 0.0F, 0.0F, impl,
               114844038, 512);

         // centered record info column
         UiModifier infoModifier = boxScope.a(modifierRoot, boxCenter);
         HorizontalAlign columnCenter = Alignments.columnCenter;
         ArrangementSpec centerArrangement = Arrangements.center;
         impl.startGroup(-483455358);
         MeasureRule infoPolicy = ColumnLayout.measurePolicy(centerArrangement, columnCenter, impl);
         impl.startGroup(-1323940314);
         int infoKeyHash = impl.compoundKey;
         LocalsMap infoLocals = impl.currentLocals();
         PageDataSource infoContent = androidx.compose.ui.layout.a_2.k(infoModifier);
         if(!hasApplier) {
            ComposeCalls.invalidApplier();
            throw null;
         }

         impl.startNode();
         if(impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         ComposeSupport.updateNode(impl, infoPolicy, setMeasurePolicy);
         ComposeSupport.updateNode(impl, infoLocals, setLocalsMap);
         if(impl.inserting || !ComposeHelpers.nullSafeEquals(impl.rememberedValue(), infoKeyHash)) {
            GroupCalls.updateKeyHash(infoKeyHash, impl, infoKeyHash, setKeyHash);
         }

         // Unlike the other layouts, the info column runs its content and opens its child group in
         // two separate calls rather than one GroupCalls.materialize.
         infoContent.invoke(new NodeUpdater(impl), impl, Integer.valueOf(0));
         impl.startGroup(2058660585);
         // The heart composition is remembered from the raw resource, and its current value is
         // read on every pass before being handed to Controls.animation.
         CompositionResult heartAnimation = AnimationLoader.rememberComposition(new RawResSpec(R.raw.heart), impl);
         UiModifier heartModifier = androidx.compose.foundation.layout.c_2.i(modifierRoot, 48);
         Controls.animation((AnimationComposition)heartAnimation.getValue(), heartModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false,
               false, null, null, false, null, 0, impl, 1572920, 0, 524220);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierRoot, (float) 9.8), impl);
         RecordModel titleRecord = (RecordModel)recordState.getValue();
         String title;
         // A missing record and a null name both show an empty title instead of failing.
         if(titleRecord == null || (title = titleRecord.getName()) == null) {
            title = "";
         }

         long titleSize = Units.sp(20);
         TextLabel.text(title, null, ResourceLoader.colorResource(R.color.color_190000, impl), titleSize, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
         float smallPadding = 4;
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierRoot, smallPadding), impl);
         RecordModel dateRecord = (RecordModel)recordState.getValue();
         String date;
         if(dateRecord != null) {
            // getDate is boxed to Long for DateFormats.dateFormat.format, and the result is
            // checked to be non-null.
            date = DateFormats.dateFormat.format(Long.valueOf(dateRecord.getDate()));
            ComposeHelpers.checkNotNullExpression(date, "sdf.format(date)");
         } else {
            date = "";
         }

         long dateSize = Units.sp(16);
         TextLabel.text(date, null, ResourceLoader.colorResource(R.color.color_f4c5ca, impl), dateSize, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
         impl.startGroup(1157296644);
         // nameDialogVisible is the same flag that PlayerHostContent uses to show the name editor
         // dialog.
         MutableStateHolder nameDialogVisible = this.nameDialogVisible;
         boolean nameDialogVisibleChanged = impl.changed(nameDialogVisible);
         Object onClick = impl.rememberedValue();
         // The click lambda is rebuilt only when the flag holder changes or nothing is remembered
         // yet; otherwise the cached StateLambda(nameDialogVisible, 3) is reused.
         if(nameDialogVisibleChanged || onClick == n0_2.G) {
            onClick = new StateLambda(nameDialogVisible, 3);
            impl.updateRememberedValue(onClick);
         }

         impl.endGroup(false);
         // The button's content is the shared ControlLambdas.placeholderContent block.
         ComposeSupport.iconButton((Function0)onClick, null, false, null, null, ControlLambdas.placeholderContent, impl, 196608, 30);
         // Closes the info column. The four endGroup calls that follow close the progress box in
         // the reverse order of its openings.
         LayoutGroups.endLayout(impl, false, true, false, false);
         impl.endGroup(false);
         impl.endGroup(true);
         impl.endGroup(false);
         impl.endGroup(false);
         androidx.compose.foundation.layout.a_2.b(LayoutGroups.spacerModifier(), impl);

         // elapsed / total time labels and slider
         UiModifier timeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifierRoot, 32, 0.0F,
               2));
         impl.startGroup(733328855);
         // The time box aligns its children to the start; only the duration label's modifier is
         // built from Alignments.boxEnd, which sets it apart from the elapsed label.
         MeasureRule timePolicy = BoxLayout.measurePolicy(Alignments.boxStart, false, impl);
         impl.startGroup(-1323940314);
         int timeKeyHash = impl.compoundKey;
         LocalsMap timeLocals = impl.currentLocals();
         PageDataSource timeContent = androidx.compose.ui.layout.a_2.k(timeModifier);
         if(!hasApplier) {
            ComposeCalls.invalidApplier();
            throw null;
         }

         impl.startNode();
         if(impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         ComposeSupport.updateNode(impl, timePolicy, setMeasurePolicy);
         ComposeSupport.updateNode(impl, timeLocals, setLocalsMap);
         if(impl.inserting || !ComposeHelpers.nullSafeEquals(impl.rememberedValue(), timeKeyHash)) {
            GroupCalls.updateKeyHash(timeKeyHash, impl, timeKeyHash, setKeyHash);
         }

         GroupCalls.materialize(0, timeContent, new NodeUpdater(impl), impl, 2058660585);
         UiModifier elapsedModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, smallPadding, 0.0F, 2);
         // Both labels pass the raw long value to formatMinutesSeconds, so elapsed time and
         // duration must be in the unit it expects.
         String elapsedText = ComposeHelpers.formatMinutesSeconds(((Number)elapsedTime.getValue()).longValue());
         long elapsedSize = Units.sp(12);
         FontFamilyRef numberFont = ThemeFonts.numberFont;
         // Each label builds its own TextStyleSpec with the number font; the two specs carry the
         // same arguments.
         TextStyleSpec elapsedStyle = new TextStyleSpec(0L, 0L, null, numberFont, 0L, null, 0, 0L, new ParagraphSpec(), 16252895);
         TextLabel.text(elapsedText, elapsedModifier, ResourceLoader.colorResource(R.color.color_f4c5ca, impl), elapsedSize, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, elapsedStyle, impl, 3120, 0, 65520);
         UiModifier durationModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierRoot, Alignments.boxEnd), smallPadding, 0.0F, 2);
         RecordModel durationRecord = (RecordModel)recordState.getValue();
         // A null record shows the formatted value of 0.
         String durationText = ComposeHelpers.formatMinutesSeconds(durationRecord != null ? durationRecord.getDuration() : 0L);
         long durationSize = Units.sp(12);
         TextStyleSpec durationStyle = new TextStyleSpec(0L, 0L, null, numberFont, 0L, null, 0, 0L, new ParagraphSpec(), 16252895);
         TextLabel.text(durationText, durationModifier, ResourceLoader.colorResource(R.color.color_f4c5ca, impl), durationSize, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, durationStyle, impl, 3072, 0, 65520);
         float sliderElapsed = ((Number)elapsedTime.getValue()).longValue();
         RecordModel sliderRecord = (RecordModel)recordState.getValue();
         // This is the same ratio as the circular progress, recomputed from fresh reads, with the
         // zero check done on the long duration before it is widened.
         float sliderProgress = sliderRecord != null && sliderRecord.getDuration() > 0L ? sliderElapsed / sliderRecord.getDuration() : 0.0F;
         RecordPlayerViewModel player = this.playerViewModel;
         // Seeking is delegated to a ScreenContentLambda built with the player, index 10 and the
         // record state; the slider keeps no position of its own.
         ScreenContentLambda onSeek = new ScreenContentLambda(player, 10, recordState);
         long inactiveColor = ResourceLoader.colorResource(R.color.color_fcdde0, impl);
         // The inactive track is a SliderFill with a solid colour and no brush. The active track
         // below passes a zero colour with the gradient brush.
         SliderFill inactiveFill = new SliderFill(inactiveColor, null, 2);
         ColorValue[] gradientColors = new ColorValue[2];
         long mainColor = ResourceLoader.colorResource(R.color.main, impl);
         gradientColors[0] = new ColorValue(mainColor);
         long accentColor = ResourceLoader.colorResource(R.color.color_ffc5b0, impl);
         gradientColors[1] = new ColorValue(accentColor);
         // The active gradient runs from R.color.main to color_ffc5b0, in array order.
         GradientBrush activeBrush = Brushes.gradient(Widgets.listOf(gradientColors));
         Controls.slider(fillMax, sliderProgress, onSeek, false, null, 0, null, 12, Controls.sliderColors(new SliderFill(0L, activeBrush, 1), inactiveFill, impl), null, false, false,
               ControlLambdas.sliderContent, impl, 12582918, 384, 3704);
         // Closes the time box before the button row begins.
         LayoutGroups.endLayout(impl, false, true, false, false);

         // playback buttons row
         VerticalAlign rowCenter = Alignments.rowCenter;
         impl.startGroup(693286680);
         MeasureRule rowPolicy = RowLayout.measurePolicy(centerArrangement, rowCenter, impl);
         impl.startGroup(-1323940314);
         int rowKeyHash = impl.compoundKey;
         LocalsMap rowLocals = impl.currentLocals();
         PageDataSource rowContent = androidx.compose.ui.layout.a_2.k(fillMax);
         if(!hasApplier) {
            ComposeCalls.invalidApplier();
            throw null;
         }

         impl.startNode();
         if(impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         ComposeSupport.updateNode(impl, rowPolicy, setMeasurePolicy);
         ComposeSupport.updateNode(impl, rowLocals, setLocalsMap);
         if(impl.inserting || !ComposeHelpers.nullSafeEquals(impl.rememberedValue(), rowKeyHash)) {
            GroupCalls.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }

         GroupCalls.materialize(0, rowContent, new NodeUpdater(impl), impl, 2058660585);
         // Back and forward share sideButtonSize and the circle shape. The play button between
         // them uses its own size, with a buttonGap element on each side.
         float sideButtonSize = 50;
         UiModifier backSized = androidx.compose.foundation.layout.c_2.i(modifierRoot, sideButtonSize);
         RoundShape circle = Shapes.circle;
         // Index 0 makes PlaybackActionRunnable call seekBackward; the forward button below uses
         // index 1 for seekForward.
         UiModifier backModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(backSized, circle), new PlaybackActionRunnable(player, 0));
         ImagePainter backIcon = ResourceLoader.painterResource(R.drawable.back_15, impl);
         ScaleMode fit = n0_2.M;
         androidx.compose.foundation.a_2.b(backIcon, null, backModifier, null, fit, 0.0F, null, impl, 24632, 104);
         float buttonGap = 40;
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierRoot, buttonGap), impl);
         UiModifier playClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierRoot, 92), circle);
         StateHolder playbackState = this.playbackState;
         // Play/pause goes through IndexedAction with index 18 and the playback state. The icon is
         // picked from that same state when this pass runs.
         UiModifier playModifier = androidx.compose.foundation.a_2.i(playClipped, new IndexedAction(player, 18, playbackState));
         androidx.compose.foundation.a_2.b(ResourceLoader.painterResource((PlaybackStatus)playbackState.getValue() == PlaybackStatus.PLAYING
               ? R.drawable.pause : R.drawable.play, impl), null,
               playModifier, null, null, 0.0F, null, impl, 56, 120);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierRoot, buttonGap), impl);
         UiModifier forwardModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierRoot,
               sideButtonSize), circle), new PlaybackActionRunnable(player, 1));
         androidx.compose.foundation.a_2.b(ResourceLoader.painterResource(R.drawable.forward_15, impl), null, forwardModifier,
               null, fit, 0.0F, null, impl, 24632, 104);
         // Closes the button row. The trailing element and the four endGroup calls then close the
         // outer column opened at the top.
         LayoutGroups.endLayout(impl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierRoot, 113), impl);
         impl.endGroup(false);
         impl.endGroup(true);
         impl.endGroup(false);
         impl.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
