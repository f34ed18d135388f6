// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse.
package p1;

import java.util.ArrayList;

public class g1_2 extends ArrayList<Object> {
}
