package u9;

/** The app theme's colours (packed ARGB, as c1.u_2 packs them). */
public final class a_2 {
    /** Background of the screens (main screen, pregnancy screen). */
    public static final long g = c1.u_2.a(0xFFFFFBFA);
    /** Background of the paywall. */
    public static final long h = c1.u_2.a(0xFFFFFFFF);
}
