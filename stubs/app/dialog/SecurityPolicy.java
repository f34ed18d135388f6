// Stand-in for Compose UI's SecureFlagPolicy: whether a dialog's window keeps its anchor's
// FLAG_SECURE, forces it on, or forces it off.
package app.dialog;

public enum SecurityPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
