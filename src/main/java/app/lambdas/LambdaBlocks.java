/*
 * Holds the player screen's composable bodies as static lambdas. headerBlock fetches the
 * RecordPlayerViewModel for the path in the activity's intent, collects its three values and
 * passes them with the model to PlayerHostContent. The other blocks draw the rename icon and the
 * slider thumb, and controlBlock draws nothing.
 */
package app.lambdas;

import android.app.Activity;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.heart.player.PlayerHostContent;
import app.heart.player.PlayerViewModelFactory;
import app.heart.player.RecordPlayerViewModel;
import app.runtime.MutableStateHolder;

import com.solrelia.heart.beat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.WebLinkLauncher;

/** Bodies of the player screen's composable lambdas (see ControlLambdas, HeaderLambdas). */
public final class LambdaBlocks {
   /** Key under which the activity's store keeps the player's view model. */
   static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
         + RecordPlayerViewModel.class.getCanonicalName();

   /**
    * The whole player page: the view model of the record whose path the activity was started
    * with, its record, position and playback state collected as states, and the page on them.
    */
   public static final Function2<Object, Object, Object> headerBlock = (composer, changed) -> {
      k0.p_2 impl = (k0.p_2)composer;
      // This cast relies on the local holding the activity itself, which BaseActivity puts there.
      Activity activity = (Activity)impl.l(s1.u0_2.b);
      // If the activity was started without the extra, this is null, and it is passed to the
      // factory unchanged.
      String path = activity.getIntent().getStringExtra(WebLinkLauncher.EXTRA_PATH);
      // The fixed key makes every recomposition ask the activity's store for the same entry. The
      // model and its AudioPlayer therefore outlive recompositions until the store is cleared in
      // BaseActivity.onDestroy.
      RecordPlayerViewModel viewModel = (RecordPlayerViewModel)new u0_2((w0_2)activity, new PlayerViewModelFactory(path))
            .b(RecordPlayerViewModel.class, VIEW_MODEL_KEY);
      MutableStateHolder record = (MutableStateHolder)bb.j_2.E(viewModel.currentRecord, impl);
      MutableStateHolder elapsed = (MutableStateHolder)bb.j_2.E(viewModel.positionMs, impl);
      MutableStateHolder status = (MutableStateHolder)bb.j_2.E(viewModel.playbackState, impl);
      // The collected states are passed in, so PlayerHostContent's reads of them follow each
      // change.
      new PlayerHostContent(record, viewModel, elapsed, status).invoke(impl, 0);
      return Unit.INSTANCE;
   };

   /** Icon of the player's rename button. */
   public static final Function2<Object, Object, Object> placeholderBlock = (composer, changed) -> {
      // A 24 by 24 vector icon identified by name, built anew on each composition.
      app.vector.VectorImage editIcon = new app.vector.VectorImageBuilder("Filled.Edit", 24F, 24F, 24F, 24F, 0L, 0, false, 96)
            .build();
      // No content description is given, and the tint is color_f4c5ca.
      app.material.IconViews.icon(editIcon, null, androidx.compose.foundation.layout.c_2.i(null, 20),
            app.res.ResourceLoader.colorResource(R.color.color_f4c5ca, (k0.j_2)composer), (k0.j_2)composer, 0, 0);
      return Unit.INSTANCE;
   };

   /** Thumb of the player's seek slider: a white dot. */
   public static final Function2<Object, Object, Object> sliderBlock = (composer, changed) -> {
      ((k0.p_2)composer).leaf("Thumb", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.i(null, 20),
            c1.u_2.d, app.shapes.Shapes.circle));
      return Unit.INSTANCE;
   };

   /** A body nothing composes. */
   public static final Function2<Object, Object, Object> controlBlock = (composer, changed) -> Unit.INSTANCE;

   /**
    * The class has only static members, so it is never instantiated.
    */
   private LambdaBlocks() {
   }
}
