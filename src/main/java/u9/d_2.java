package u9;

/** The app's type: its font family (the app ships no font files, so it is the default family). */
public final class d_2 {
    public static final d2.FontFamily a = d2.FontFamily.Default;

    private d_2() {}
}
