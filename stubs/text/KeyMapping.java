// Stand-in for Compose foundation's KeyMapping: the command a key event stands for
// ("DELETE_PREV_CHAR", "NEW_LINE", "TAB"), or null.
package text;

import android.view.KeyEvent;

public interface KeyMapping {
    default Object map(KeyEvent event) {
        // Only these three keys map here, and they map to strings; Compose returns KeyCommand
        // values for many more keys.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DEL:
                return "DELETE_PREV_CHAR";
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return "NEW_LINE";
            case KeyEvent.KEYCODE_TAB:
                return "TAB";
            default:
                return null;
        }
    }
}
