// Stand-in for Material3's FadeInFadeOutState (the snackbar host's animation state).
package e0;

public final class b1_2 {
}
