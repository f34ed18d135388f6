/*
 * Composes a text field with a SnapshotMutableState holding its text, and drives it through
 * handlers on the node tree: value changes, keys and focus. Two tests build the focus collector
 * and the key input handler on their own. They check when an input session is opened, and that an
 * edit finishes the pending composition before its value is reported. Another test reads the
 * heightIn modifier to check that minLines and maxLines set the height. Every composition created
 * is kept and disposed after each test.
 */
package text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k0.Composition;
import k0.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {
    /**
     * One activity per test instance, shared by every field a test builds and passed to each
     * composition together with its density.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Composition> compositions = new ArrayList<>();

    @After
    public void dispose() {
        compositions.forEach(Composition::dispose);
    }

    /** A field as the profile screen composes one; bits of defaults leave those parameters at their defaults. */
    private r1.g_2 field(SnapshotMutableState text, boolean readOnly, boolean singleLine, int minLines, int maxLines,
            int defaults) {
        // Writes the new value straight into the state, so the next compose reads it back as the
        // field's text.
        Function1<Object, Object> onValueChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        Composition composition = new Composition(Map.of(s1.u0_2.b, activity, s1.m1_2.e, new l2.AndroidDensity(activity)),
                (c, changed) -> {
                    // The callee takes maxLines before minLines, the reverse of this helper's own
                    // parameter order.
                    y6.a_2.b((String) text.getValue(), onValueChange, w0.j_2.b, false, readOnly, y1.c0_2.DEFAULT, null,
                            null, singleLine, maxLines, minLines, null, null, null, null, null, c, 0, 0, defaults);
                    return Unit.INSTANCE;
                });
        // Added before compose, so a composition whose compose throws, as in the line-limit test,
        // is still disposed.
        compositions.add(composition);
        composition.compose();
        return composition.root;
    }

    /**
     * Calls the named handler on the node withHandler finds, then idles the main looper, so both
     * the return value and any recomposition are in place for the caller.
     */
    private static Object send(r1.g_2 root, String handler, Object argument) {
        Object result = ((Function1<Object, Object>) root.withHandler(handler).handler(handler)).invoke(argument);
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    /** Whether the field's modifier draws the cursor. */
    private static boolean showsCursor(r1.g_2 root) {
        // Looks on the node holding the focus handler for a plain modifier element whose first
        // argument is a CursorDrawLambda.
        return ((w0.ModifierChain) root.withHandler("focus").modifier).elements().stream().anyMatch(e ->
                e instanceof w0.ModifierChain.Plain && ((w0.ModifierChain.Plain) e).args.length > 0
                        && ((w0.ModifierChain.Plain) e).args[0] instanceof CursorDrawLambda);
    }

    private static KeyEvent key(int code) {
        return new KeyEvent(KeyEvent.ACTION_DOWN, code);
    }

    @Test
    public void typedTextAndKeysReachTheScreensState() {
        SnapshotMutableState name = new SnapshotMutableState("Ann");
        r1.g_2 root = field(name, false, false, 0, 0, 0xFFD8);
        assertFalse(showsCursor(root));

        send(root, "valueChange", "Ada");
        assertTrue(showsCursor(root));
        assertEquals("Ada", name.getValue());
        assertEquals("Ada", root.withHandler("valueChange").attrs.get("value"));

        // Handled keys return true. Delete removes the last a, then M and Enter append, so Ada
        // becomes Ad, then Adm, then Adm followed by a newline.
        assertEquals(true, send(root, "key", key(KeyEvent.KEYCODE_DEL)));
        assertEquals(true, send(root, "key", key(KeyEvent.KEYCODE_M)));
        assertEquals(true, send(root, "key", key(KeyEvent.KEYCODE_ENTER)));
        assertEquals("Adm\n", name.getValue());
        // A key the field does not handle returns false and leaves the text as it is.
        assertEquals(false, send(root, "key", key(KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void oneLineAndReadOnlyFieldsRefuseWhatTheyMayNotTake() {
        SnapshotMutableState title = new SnapshotMutableState("Hi");
        r1.g_2 oneLine = field(title, false, true, 0, 0, 0xFED8);
        send(oneLine, "focus", true);
        // The one-line field consumes Enter but adds no newline, and does not consume Tab; the
        // text stays Hi.
        assertEquals(true, send(oneLine, "key", key(KeyEvent.KEYCODE_ENTER)));
        assertEquals(false, send(oneLine, "key", key(KeyEvent.KEYCODE_TAB)));
        assertEquals("Hi", title.getValue());

        r1.g_2 readOnly = field(title, true, false, 0, 0, 0xFFC8);
        // A read-only field has no valueChange handler at all, so no node is found for it.
        assertNull(readOnly.withHandler("valueChange"));
        send(readOnly, "focus", true);
        assertFalse(showsCursor(readOnly));
        // Even when focused, the read-only field draws no cursor and does not consume a letter
        // key.
        assertEquals(false, send(readOnly, "key", key(KeyEvent.KEYCODE_A)));
        assertEquals("Hi", title.getValue());
    }

    @Test
    public void focusOpensAnInputSessionOnlyForAWriteableFocusedField() {
        InputFieldState state = new InputFieldState();
        e2.y_2 inputService = new e2.y_2();
        FocusChangeCollector collector = new FocusChangeCollector(state, e2.o_2.DEFAULT, e2.q_2.IDENTITY,
                new e2.x_2("", 0L), inputService);

        // While the state has no focus, a true call opens nothing. After setHasFocus(true), the
        // same call stores the session the service reports.
        collector.a(true, null);
        assertNull(state.inputSession);
        state.setHasFocus(true);
        collector.a(true, null);
        assertSame(inputService.session(), state.inputSession);
        // A false call clears the session in both the state and the service.
        collector.a(false, null);
        assertNull(state.inputSession);
        assertNull(inputService.session());
        // A null first argument is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> collector.a(null, null));
    }

    @Test
    public void keyEditsFinishTheCompositionFirstAndAlwaysReport() {
        InputFieldState state = new InputFieldState();
        // Text hello wor with the cursor at 9; the third argument packs the range 6 to 9, which
        // covers wor.
        state.processor.reset(new e2.x_2("hello wor", y1.b0_2.pack(9, 9), new y1.b0_2(y1.b0_2.pack(6, 9))));
        List<e2.x_2> reported = new ArrayList<>();
        KeyInputHandler handler = new KeyInputHandler(state, null, state.processor.current(), true, false, null,
                e2.q_2.IDENTITY, null, null, value -> {
                    reported.add((e2.x_2) value);
                    return Unit.INSTANCE;
                }, 1);

        // The composition is finished before the command runs, so ld is inserted at the cursor and
        // does not replace 6 to 9. Inserting ld at 9 gives hello world with the cursor at 11.
        handler.apply(List.of(new e2.CommitTextCommand("ld")));
        assertEquals(new e2.x_2("hello world", y1.b0_2.pack(11, 11)), reported.get(0));
        // Even an empty command list reports a value, with the text unchanged.
        handler.apply(List.of());
        assertEquals(2, reported.size());
        assertEquals("hello world", reported.get(1).text());
    }

    @Test
    public void heightFollowsTheLineLimits() {
        SnapshotMutableState text = new SnapshotMutableState("");
        w0.ModifierChain.Plain heightIn = null;
        // With minLines 2 and maxLines 3 the field must carry a heightIn element; the loop keeps
        // the last one it finds.
        for (w0.ModifierChain element : ((w0.ModifierChain) field(text, false, false, 2, 3, 0xF9D8)
                .withHandler("valueChange").modifier).elements()) {
            if (element instanceof w0.ModifierChain.Plain && ((w0.ModifierChain.Plain) element).name.equals("heightIn")) {
                heightIn = (w0.ModifierChain.Plain) element;
            }
        }
        // One line counts as 14 scaled by fontScale, so the expected bounds are 28 and 42 times
        // fontScale.
        float line = 14 * activity.getResources().getConfiguration().fontScale;
        assertNotNull(heightIn);
        assertArrayEquals(new Object[] {2 * line, 3 * line}, heightIn.args);

        assertTrue(((w0.ModifierChain) field(text, false, false, 0, 0, 0xFFD8).withHandler("valueChange").modifier)
                .elements().stream().noneMatch(e -> e.toString().equals("heightIn")));
        // With the same defaults as above, minLines 0 or minLines 4 above maxLines 3 both throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> field(text, false, false, 0, 3, 0xF9D8));
        assertThrows(IllegalArgumentException.class, () -> field(text, false, false, 4, 3, 0xF9D8));
    }
}
