// Stand-in for Material3's ColorScheme: a copies it (the app passes no changed colours).
package app.paywall;

public final class k_2 {
    public k_2() {
    }

    public static k_2 a(k_2 scheme) {
        // Returns a blank scheme, unlike Material3's copy, which keeps the scheme's colours.
        return new k_2();
    }
}
