/*
 * Holds one static n, built once at class load by bb.j_2.G.
 */
package app.home.ui;

import s0.n;

import bb.j_2;

public abstract class PregnancyTheme {
    public static final n themeProvider = j_2.G(
            q2.a_2.L,
            false,
            -1090643407
    );
}
