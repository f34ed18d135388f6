// Stand-in for kotlin-stdlib's ListBuilder (what buildList fills); hands on to an ArrayList.
package ra;

import java.util.ArrayList;

public final class a_2 extends ArrayList<Object> {
}
