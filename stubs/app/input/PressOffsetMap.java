// Stand-in for Compose material3's MappedInteractionSource under its renamed name, as far as its
// interactions mapping reads it: offset is the delta (a packed Offset) its presses are moved back
// by, pressMap the presses it has mapped (original to mapped).
package app.input;

import java.util.HashMap;
import java.util.Map;

import app.interaction.PressStart;

public final class PressOffsetMap {
    public final long offset;
    public final Map<PressStart, PressStart> pressMap = new HashMap<>();

    public PressOffsetMap(long offset) {
        this.offset = offset;
    }
}
