/*
 * Draws the app's small shared pieces of UI. They are a top bar whose icon finishes the hosting
 * Activity, a ring backdrop recorded from two drawers, and leaves that record progress or mark a
 * place. Each composable casts the composer it is given to k0.p_2 before emitting.
 */
package app.widgets;

import android.app.Activity;

import app.heart.player.RadialDotsDrawer;
import app.runtime.UiComposer;
import app.ui.layout.UiModifier;

import com.solrelia.heart.beat.R;

import ui.CanvasRingDrawer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's own small composables. */
public final class Widgets {
   /** Size of the backdrop behind the progress ring, as the ring's box. */
   static final float BACKDROP_DP = 240F;
   /** Stroke width of the backdrop's ring. */
   static final float RING_DP = 2F;

   private Widgets() {
   }

   /** Top bar of the player: a back button that closes the screen. */
   public static void topBar(UiModifier modifier, UiComposer composer, int changed, int defaults) {
      k0.p_2 impl = (k0.p_2)composer;
      impl.T(-1845318164);
      // The value from l(s1.u0_2.b) is cast to Activity, so the bar works only where that value is
      // an Activity; the back click calls its finish().
      Activity activity = (Activity)impl.l(s1.u0_2.b);
      // When bit 0 of defaults is set, the caller's modifier is ignored and null is passed
      // instead: defaults 1 drops it, defaults 0 keeps it.
      w0.ModifierChain barModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.c_2.e((defaults & 1) != 0 ? null : modifier), 16, 12, 0);
      r1.g_2 bar = impl.emit("Layout");
      bar.measurePolicy = new p1.NamedPolicy("Row");
      barModifier.decorate(bar);
      Function0 onBack = () -> {
         activity.finish();
         return Unit.INSTANCE;
      };
      app.vector.VectorImage backIcon = new app.vector.VectorImageBuilder("AutoMirrored.Filled.ArrowBack", 24F, 24F, 24F, 24F,
            0L, 0, true, 96).build();
      app.material.IconViews.icon(backIcon, null,
            androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.i(null, 24), onBack),
            app.res.ResourceLoader.colorResource(R.color.color_190000, impl), impl, 0, 0);
      impl.t(true);
      impl.t(false);
   }

   /**
    * Backdrop of the central box (the player's progress ring, the recorder's timer): a ring drawn by
    * ui.CanvasRingDrawer and radial ticks around the edge drawn by RadialDotsDrawer.
    */
   public static void boxBackdrop(UiComposer composer, int changed) {
      k0.p_2 impl = (k0.p_2)composer;
      float density = ((l2.b_2)impl.l(s1.m1_2.e)).getDensity();
      long color = app.res.ResourceLoader.colorResource(R.color.color_fcdde0, impl);
      // Both sides are BACKDROP_DP times density: at density 2.0 that is 480 by 480 pixels.
      long size = y6.a_2.f(BACKDROP_DP * density, BACKDROP_DP * density);
      e1.RecordingDrawScope ringScope = new e1.RecordingDrawScope(size, density);
      new CanvasRingDrawer(RING_DP, color).invoke(ringScope);
      // A second scope keeps the dots' operations apart from the ring's, so each can be stored
      // under its own key.
      e1.RecordingDrawScope scope = new e1.RecordingDrawScope(size, density);
      new RadialDotsDrawer(8F, 4F, 2F, color).invoke(scope);
      r1.g_2 canvas = impl.leaf("Canvas", androidx.compose.foundation.layout.c_2.i(null, BACKDROP_DP));
      // The ring is kept as its operations joined by "; ", the dots only as their count.
      canvas.attrs.put("ring", String.join("; ", ringScope.operations));
      canvas.attrs.put("lines", scope.operations.size());
   }

   /** A progress ring showing progress out of max, over a track of trackColor. */
   public static void circularProgress(UiModifier modifier, float progress, float max, long color, int strokeWidthDp,
         long trackColor, int strokeCap, boolean roundCap, float startAngle, float gapAngle, UiComposer composer,
         int changed, int defaults) {
      r1.g_2 ring = ((k0.p_2)composer).leaf("CircularProgress", modifier);
      // progress and max are stored as given, not divided: 30 of 120 is kept as 30 and 120.
      ring.attrs.put("progress", progress);
      ring.attrs.put("max", max);
   }

   /** Kotlin's listOf(vararg). */
   public static List listOf(app.graphics.ColorValue... items) {
      // The array is handed to Kotlin's listOf; no items give an empty list.
      return kotlin.collections.CollectionsKt.listOf(items);
   }

   /** The place between the Record screen's central box and its heart button. */
   public static void recordingIndicator(w0.m_2 modifier, Object value, k0.j_2 composer, int changed, int defaults) {
      ((k0.p_2)composer).leaf("Indicator", modifier);
   }
}
