package storage;

/** TEMPORARY (until the paywall's Catalog is on main): the products and the billing client. */
public abstract class Catalog {
    public static final java.util.List<String> entries = java.util.Collections.emptyList();

    public static Object manager() {
        throw new UnsupportedOperationException("storage.Catalog is not on main yet");
    }
}
