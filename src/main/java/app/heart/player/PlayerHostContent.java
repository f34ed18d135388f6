/*
 * A two-argument callback whose behaviour depends on mode. With mode 0, which the constructor
 * sets, it remembers a boolean dialog flag, shows the name editor dialog while that flag is true,
 * and lays out a scaffold whose body is PlayerScreenContent. The same flag, the player and the
 * state holders are wired into both. Any other mode parses a zip extended timestamp extra field
 * from a ByteSource held in the fields. It checks the field's length, then writes each timestamp
 * that is present, multiplied by 1000, into a LongRef. A checked IOException from parsing leaves
 * invoke through sneakyThrow.
 */
package app.heart.player;

import app.browser.NameEditorContent;
import app.compose.ComposeCalls;
import app.io.ByteSource;
import app.paywall.ScaffoldLayout;
import app.runtime.MutableStateHolder;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.slots.EmptyMarker;
import app.support.ComposeSupport;
import app.support.LambdaBase;
import app.support.LongRef;
import app.ui.compose.StateLambda;

import com.google.android.gms.internal.measurement.n0_2;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerHostContent extends LambdaBase implements Function2 {
   public final int mode;
   public final Object primaryState;
   public final Object playerRef;
   public final Object secondaryState;
   public final Object tertiaryState;

   /**
    * primaryState becomes PlayerScreenContent's record state and is also handed to the name editor
    * dialog. secondaryState becomes its elapsed time and tertiaryState its playback state.
    */
   public PlayerHostContent(MutableStateHolder primaryState, RecordPlayerViewModel player, MutableStateHolder secondaryState, MutableStateHolder tertiaryState) {
      super(2);
      this.mode = 0;
      this.primaryState = primaryState;
      this.playerRef = player;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      try {
         int mode = this.mode;
         Object tertiary = this.tertiaryState;
         Object secondary = this.secondaryState;
         Object primary = this.primaryState;
         Object player = this.playerRef;
         switch(mode) {
         case 0: {
            UiComposer composer = (UiComposer)first;
            UiComposerImpl skipping;
            // The body is skipped only when the changed bits, masked with 11, equal 2 and the
            // composer reports it is skipping. For example, second = 2 while skipping jumps
            // straight to the group end.
            if((((Number)second).intValue() & 11) == 2 && (skipping = (UiComposerImpl)composer).isSkipping()) {
               skipping.skipToEnd();
            } else {
               UiComposerImpl impl = (UiComposerImpl)composer;
               impl.startGroup(-492369756);
               // The flag is created as mutableStateOf(false) only when the slot still holds the
               // empty marker, that is, on first composition. Later passes reuse the same holder,
               // so the dialog's open state survives recomposition.
               Object remembered = impl.rememberedValue();
               EmptyMarker empty = n0_2.G;
               if(remembered == empty) {
                  remembered = ComposeSupport.mutableStateOf(Boolean.FALSE);
                  impl.updateRememberedValue(remembered);
               }

               impl.endGroup(false);
               MutableStateHolder showDialog = (MutableStateHolder)remembered;
               // The conditional dialog sits in its own group, opened before the flag test and
               // closed after it whether or not the dialog was emitted.
               impl.startGroup(753944436);
               if((Boolean)showDialog.getValue()) {
                  impl.startGroup(1157296644);
                  boolean changed = impl.changed(showDialog);
                  Object onDismiss = impl.rememberedValue();
                  // The dismiss lambda is rebuilt only when the showDialog holder changed or
                  // nothing is remembered yet; otherwise the cached StateLambda is reused.
                  if(changed || onDismiss == empty) {
                     onDismiss = new StateLambda(showDialog, 1);
                     impl.updateRememberedValue(onDismiss);
                  }

                  impl.endGroup(false);
                  ComposeCalls.dialog((Function0)onDismiss, null,
                        ComposeSupport.rememberComposable(impl, -68060442, new NameEditorContent((StateHolder)primary, showDialog, (RecordPlayerViewModel)player, 1)), impl, 384, 2);
               }

               impl.endGroup(false);
               PlayerScreenContent content = new PlayerScreenContent((StateHolder)secondary, (StateHolder)primary, showDialog, (RecordPlayerViewModel)player, (StateHolder)tertiary);
               ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposeSupport.rememberComposable(impl, 1490998121, content),
                     impl, 805306368, 511);
            }

            return Unit.INSTANCE;
         }
         default: {
            // In this branch, first is the extra field's header id and second is its data size in
            // bytes.
            int headerId = ((Number)first).intValue();
            long dataSize = ((Number)second).longValue();
            // 0x5455: zip extended timestamp extra field
            if(headerId == 21589) {
               // requiredSize counts the flags byte plus four bytes for each timestamp that is
               // present. The modified flag sets it directly to 5; the accessed flag adds 4, and
               // the created flag adds 4 in the check below.
               long requiredSize = 1L;
               if(dataSize < 1L) {
                  throw new IOException("bad zip: extended timestamp extra too short");
               }

               ByteSource source = (ByteSource)primary;
               // Only bits 0, 1 and 2 are tested; any other flag bits are ignored.
               int flags = source.readByte() & 0xff;
               boolean hasModified = (flags & 1) == 1;
               boolean hasAccessed = (flags & 2) == 2;
               boolean hasCreated = (flags & 4) == 4;
               if(hasModified) {
                  requiredSize = 5L;
               }

               if(hasAccessed) {
                  requiredSize += 4L;
               }

               // Worked example: flags 5 (modified and created) gives requiredSize 5, then 9 with
               // the created timestamp, so a dataSize of 8 throws while 9 passes. Flags 2 alone
               // needs 5.
               if(dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                  throw new IOException("bad zip: extended timestamp extra too short");
               }

               // Timestamps are read in flag order: modified, accessed, created. Each is a
               // little-endian int multiplied by the long 1000, so the product is computed as a
               // long; 1000 becomes 1,000,000.
               if(hasModified) {
                  ((LongRef)secondary).value = source.readIntLe() * 1000L;
               }

               if(hasAccessed) {
                  ((LongRef)tertiary).value = source.readIntLe() * 1000L;
               }

               if(hasCreated) {
                  ((LongRef)player).value = source.readIntLe() * 1000L;
               }
            }

            // An unmatched header id reads nothing. After a parsed field, any bytes beyond the
            // timestamps that dataSize allows are left unread.
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions from invoke, which cannot declare them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
