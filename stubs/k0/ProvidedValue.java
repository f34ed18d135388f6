// Stand-in for Compose runtime's ProvidedValue (local provides value).
package k0;

public final class ProvidedValue {
    public final l0_2 local;
    public final Object value;

    public ProvidedValue(l0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
