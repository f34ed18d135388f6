/*
 * Drives DialogWrapper both through composition and directly. In the first test a snapshot flag
 * decides whether the dialog composable is emitted, and its dismiss path clears the flag so
 * recomposition removes the dialog and its content again. The second test builds the wrapper by
 * hand against the activity's decor view. It checks what the wrapper copies from that anchor
 * window and how it treats an outside touch.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import k0.Composition;
import k0.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsItsContentInAWindowAndClosesWhenBackDismissesIt() {
        SnapshotMutableState show = new SnapshotMutableState(true);
        Function0<Unit> onDismiss = () -> {
            show.setValue(false);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, changed) -> {
            ((k0.p_2) c).leaf("Text", null).attrs.put("text", "Rename");
            return Unit.INSTANCE;
        };
        Composition composition = new Composition(Map.of(s1.u0_2.b, activity), (c, changed) -> {
            if ((Boolean) show.getValue()) {
                h9.d_2.a(onDismiss, null, bb.j_2.G(text, true, 1), c, 384, 2);
            }
            return Unit.INSTANCE;
        });
        composition.compose();

        DialogWrapper dialog = (DialogWrapper) ShadowDialog.getLatestDialog();
        // Idling the main looper lets queued work run before the showing and attachment checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.dialogLayout.isAttachedToWindow());
        assertNotNull(dialog.dialogLayout.content.find("Rename"));
        assertNotNull(composition.root.find("Rename"));

        ((Function0<?>) composition.root.withHandler("dismiss").handler("dismiss")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(composition.root.find("Rename"));
        composition.dispose();
    }

    @Test
    public void windowTakesTheAnchorsSecureFlagAndDirectionAndAnOutsideTapOnlyRequestsDismissal() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        List<String> requests = new ArrayList<>();
        DialogWrapper dialog = new DialogWrapper(() -> {
            requests.add("dismiss");
            return Unit.INSTANCE;
        }, new DialogProperties(), activity.getWindow().getDecorView(), l2.o_2.Rtl, new l2.AndroidDensity(activity),
                UUID.randomUUID());
        // FLAG_SECURE, set on the activity's window before construction, shows up on the dialog's
        // window. The Rtl direction passed in becomes the layout's raw direction.
        assertTrue((dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals(View.LAYOUT_DIRECTION_RTL, dialog.dialogLayout.getRawLayoutDirection());
        dialog.show();

        // An outside tap only calls the dismiss-request lambda. Closing stays with the caller, so
        // the dialog is still showing.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertEquals(List.of("dismiss"), requests);
        assertTrue(dialog.isShowing());
    }
}
