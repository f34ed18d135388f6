package app.dialog;

/**
 * Immutable dialog options, compared by value. Both flags default to true and the policy to
 * Inherit.
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurityPolicy securePolicy;

    public DialogProperties() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = SecurityPolicy.Inherit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) other;
        if (this.dismissOnBackPress != dialogProperties.dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnClickOutside != dialogProperties.dismissOnClickOutside) {
            return false;
        }
        return this.securePolicy == dialogProperties.securePolicy;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. For two true flags this part is
        // (1231 * 31 + 1231) * 31 = 1219690.
        int partialHash = (((this.dismissOnBackPress ? 1231 : 1237) * 31) + (this.dismissOnClickOutside ? 1231 : 1237)) * 31;
        // The two trailing 1231 terms stand for flags that are always true.
        return (((this.securePolicy.hashCode() + partialHash) * 31) + 1231) * 31 + 1231;
    }
}
