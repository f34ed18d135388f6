// Stand-in for kotlin-reflect's Modality.
package descriptors;

public enum DeclModality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
