package p9;

import kotlin.jvm.functions.Function0;

/** Initial values the main screen remembers. */
public final class e_2 {
    /** The selected tab when the main screen is first shown: the first one (Record). */
    public static final Function0 x = () -> new k0.u2_2(0);
}
