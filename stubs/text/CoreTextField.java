// Stand-in for Compose foundation's BasicTextField(String) and CoreTextField: a "TextField" node
// showing the field's text (attribute "value"). What a person does to it are its handlers:
// "focus" (Function1 of a Boolean: a tap on the field, or on elsewhere), "valueChange" (Function1
// of the new text: the input method replaces the text) and "key" (Function1 of a KeyEvent: a
// hardware key; answers whether the field used it). The first commit's text files run inside it:
// HeightInLinesModifier sizes the field, ComposableBlock3 (id 0) gives it its cursor, FocusChangeCollector opens and closes its input session,
// KeyInputHandler applies key edits, NoOpLayoutCallback and TextSingletons are its defaults.
package text;

import android.view.KeyEvent;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CoreTextField {
    /** Color.Black, the default cursor colour. */
    private static final long BLACK = 0xFF000000L;

    private CoreTextField() {}

    /**
     * What BasicTextField(String) remembers: the field's full value (a state the composition reads,
     * so an edit the screen does not take composes the field again with the screen's text), and the
     * text last reported.
     */
    static final class StringField {
        final k0.SnapshotMutableState value = new k0.SnapshotMutableState(null);
        String lastText;
        String keyText;
    }

    /**
     * What CoreTextField remembers: its state, its connection to the input method, and whether it
     * is focused as a state the composition reads (a focus change composes the field again).
     */
    static final class Field {
        final InputFieldState state = new InputFieldState();
        final e2.y_2 inputService = new e2.y_2();
        final k0.SnapshotMutableState focused = new k0.SnapshotMutableState(false);
    }

    /**
     * BasicTextField(value: String, ...): keeps the full value (selection, composition) around the
     * text, and reports a new text to onValueChange only when the text changed. The bits of
     * defaults are the parameters left at their defaults, by position.
     */
    @SuppressWarnings("unchecked")
    public static void basicTextField(String value, Object onValueChange, w0.m_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, boolean singleLine, int maxLines, int minLines, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Object composer, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        boolean isEnabled = (defaults & 0x8) != 0 || enabled;
        boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
        // A style under another of TextStyle's names (app.text.TextLook) is not one of these yet: the
        // field then measures with the default style.
        y1.c0_2 style = (defaults & 0x20) == 0 && textStyle instanceof y1.c0_2 ? (y1.c0_2) textStyle : y1.c0_2.DEFAULT;
        boolean isSingleLine = (defaults & 0x100) == 0 && singleLine;
        int max = (defaults & 0x200) != 0 ? (isSingleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (defaults & 0x400) != 0 ? 1 : minLines;
        Function1 layoutCallback = (defaults & 0x1000) != 0 || onTextLayout == null ? NoOpLayoutCallback.INSTANCE
                : (Function1) onTextLayout;
        c1.q_2 brush = (defaults & 0x4000) != 0 || cursorBrush == null ? new c1.q0_2(BLACK) : (c1.q_2) cursorBrush;
        Function3 decoration = (defaults & 0x8000) != 0 || decorationBox == null ? TextSingletons.content
                : (Function3) decorationBox;
        impl.T(945255183);
        Object remembered = impl.J();
        StringField field;
        if (remembered instanceof StringField) {
            field = (StringField) remembered;
        } else {
            field = new StringField();
            impl.g0(field);
        }
        if (!value.equals(field.keyText)) {
            field.keyText = value;
            field.lastText = value;
        }
        e2.x_2 kept = (e2.x_2) field.value.getValue();
        e2.x_2 fieldValue = kept == null ? new e2.x_2(value, 0L) : withText(kept, value);
        Function1 onFieldValueChange = newValue -> {
            e2.x_2 next = (e2.x_2) newValue;
            field.value.setValue(next);
            boolean changed = !next.text().equals(field.lastText);
            field.lastText = next.text();
            if (changed) {
                ((Function1<Object, Object>) onValueChange).invoke(next.text());
            }
            return Unit.INSTANCE;
        };
        coreTextField(fieldValue, onFieldValueChange, modifier, style, isEnabled, isReadOnly, isSingleLine, max, min,
                layoutCallback, brush, decoration, impl);
        impl.t(false);
    }

    /** TextFieldValue.copy(text): the selection and composition kept within the new text. */
    static e2.x_2 withText(e2.x_2 value, String text) {
        int length = text.length();
        long selection = y1.b0_2.pack(Math.min(y1.b0_2.start(value.b), length), Math.min(y1.b0_2.end(value.b), length));
        // A composition that runs past the new text is dropped here; Compose's TextFieldValue
        // clips it to the text's length, as it does the selection.
        y1.b0_2 composition = value.c == null || y1.b0_2.end(value.c.a) > length ? null : value.c;
        return new e2.x_2(text, selection, composition);
    }

    @SuppressWarnings("unchecked")
    public static void coreTextField(e2.x_2 value, Function1 onValueChange, w0.m_2 modifier, y1.c0_2 style,
            boolean enabled, boolean readOnly, boolean singleLine, int maxLines, int minLines, Function1 onTextLayout,
            c1.q_2 cursorBrush, Function3 decorationBox, k0.p_2 impl) {
        impl.T(-374338080);
        provideDefaults(impl);
        Object remembered = impl.J();
        Field field;
        if (remembered instanceof Field) {
            field = (Field) remembered;
        } else {
            field = new Field();
            impl.g0(field);
        }
        InputFieldState state = field.state;
        state.onValueChange = newValue -> {
            onValueChange.invoke(newValue);
            return Unit.INSTANCE;
        };
        boolean writeable = enabled && !readOnly;
        // ImeAction.Default (1)
        e2.o_2 imeOptions = new e2.o_2(singleLine, 1);
        if (!value.equals(state.processor.current())) {
            state.processor.reset(value);
        }
        w0.m_2 heightInLines = (w0.m_2) new HeightInLinesModifier(minLines, maxLines, style).invoke(w0.j_2.b, impl, 0);
        w0.ModifierChain fieldModifier = w0.ModifierChain.of(modifier).j(heightInLines);
        field.focused.getValue();
        Function2<Object, Object, Object> innerTextField = (c, changed) -> {
            // Modifier.cursor: the first commit's ComposableBlock3 (id 0) draws the cursor while the
            // field is focused with nothing selected.
            w0.m_2 cursor = writeable ? (w0.m_2) new ComposableBlock3(cursorBrush, state, value, e2.q_2.IDENTITY, 0)
                    .invoke(w0.j_2.b, impl, 0) : w0.j_2.b;
            r1.g_2 node = impl.leaf("TextField", fieldModifier.j(cursor));
            node.attrs.put("value", value.text());
            // The handler is added even when the field is disabled, so a tap still focuses it;
            // Compose foundation makes a disabled field unfocusable.
            node.handlers.put("focus", (Function1<Object, Object>) focused -> {
                setFocus(field, (Boolean) focused, writeable, imeOptions);
                return Unit.INSTANCE;
            });
            if (writeable) {
                node.handlers.put("valueChange", (Function1<Object, Object>) text -> {
                    setFocus(field, true, true, imeOptions);
                    state.inputSession.send(Arrays.asList(new e2.SetSelectionCommand(0, Integer.MAX_VALUE),
                            new e2.CommitTextCommand(String.valueOf(text))));
                    return Unit.INSTANCE;
                });
            }
            if (enabled) {
                node.handlers.put("key", (Function1<Object, Object>) event -> processKey(field, (KeyEvent) event,
                        writeable, singleLine, imeOptions));
            }
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, impl, 0);
        l2.b_2 density = (l2.b_2) impl.l(s1.m1_2.e);
        impl.afterComposition(() -> onTextLayout.invoke(new y1.a0_2(value.text(),
                new y1.a_2(value.text(), style, density, maxLines).lineCount)));
        impl.t(false);
    }

    /**
     * A tap on the field focuses it and puts the cursor after the text; a tap elsewhere takes the
     * focus away. The first commit's FocusChangeCollector then opens or closes the input session.
     */
    @SuppressWarnings("unchecked")
    static void setFocus(Field field, boolean focused, boolean writeable, e2.o_2 imeOptions) {
        InputFieldState state = field.state;
        if (focused == state.hasFocus()) {
            return;
        }
        state.setHasFocus(focused);
        field.focused.setValue(focused);
        e2.x_2 value = state.processor.current();
        if (focused) {
            // The cursor always goes to the end of the text; Compose foundation puts it at the
            // tapped offset.
            int end = value.text().length();
            value = new e2.x_2(value.a, y1.b0_2.pack(end, end), value.c);
            state.processor.reset(value);
            state.onValueChange.invoke(value);
        }
        new FocusChangeCollector(state, imeOptions, e2.q_2.IDENTITY, value, field.inputService).a(writeable, null);
    }

    /**
     * A key pressed while the field has focus: a typed character, or the command the key mapping
     * gives (new line, tab, delete the character before the cursor), applied through the first
     * commit's KeyInputHandler. A new line in a one-line field is the keyboard's action instead.
     */
    @SuppressWarnings("unchecked")
    static Boolean processKey(Field field, KeyEvent event, boolean editable, boolean singleLine, e2.o_2 imeOptions) {
        InputFieldState state = field.state;
        if (!state.hasFocus() || (event.getAction() != KeyEvent.ACTION_DOWN
                && event.getAction() != KeyEvent.ACTION_MULTIPLE)) {
            return false;
        }
        KeyInputHandler handler = new KeyInputHandler(state, null, state.processor.current(), editable, singleLine,
                null, e2.q_2.IDENTITY, null, null, state.onValueChange, imeOptions.b);
        String typed = typed(event);
        if (typed != null) {
            if (!handler.editable) {
                return false;
            }
            handler.apply(Arrays.asList(new e2.CommitTextCommand(typed)));
            return true;
        }
        Object command = handler.keyMapping.map(event);
        // A field that is not editable refuses every command here; Compose foundation refuses only
        // commands that edit the text, so cursor moves and copying still work there.
        if (command == null || !handler.editable) {
            return false;
        }
        List<e2.EditCommand> commands;
        switch (String.valueOf(command)) {
            case "NEW_LINE":
                if (handler.singleLine) {
                    state.onImeAction.invoke(handler.imeAction);
                    return true;
                }
                commands = Arrays.asList(new e2.CommitTextCommand("\n"));
                break;
            case "TAB":
                if (handler.singleLine) {
                    return false;
                }
                commands = Arrays.asList(new e2.CommitTextCommand("\t"));
                break;
            case "DELETE_PREV_CHAR":
                commands = Arrays.asList(new e2.BackspaceCommand());
                break;
            // Every other command, such as cursor moves, selection, clipboard, forward delete and
            // undo, is refused here; Compose foundation's TextFieldKeyInput carries them out.
            default:
                return false;
        }
        handler.apply(commands);
        return true;
    }

    /** The printable text a key event types, or null. */
    static String typed(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE && event.getKeyCode() == KeyEvent.KEYCODE_UNKNOWN) {
            return event.getCharacters();
        }
        int unicode = event.getUnicodeChar();
        if (unicode == 0 || Character.isISOControl(unicode)) {
            return null;
        }
        return new String(Character.toChars(unicode));
    }

    /**
     * Density, layout direction and the font resolver, where the composition provides none (its
     * root provides them in the library).
     */
    private static void provideDefaults(k0.p_2 impl) {
        java.util.Map<Object, Object> missing = new java.util.HashMap<>();
        if (impl.l(s1.m1_2.e) == null) {
            missing.put(s1.m1_2.e, new l2.AndroidDensity((android.content.Context) impl.l(s1.u0_2.b)));
        }
        if (impl.l(s1.m1_2.h) == null) {
            missing.put(s1.m1_2.h, new d2.t_2());
        }
        if (impl.l(s1.m1_2.k) == null) {
            missing.put(s1.m1_2.k, l2.o_2.Ltr);
        }
        if (!missing.isEmpty()) {
            impl.provide(missing);
        }
    }
}
