// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter: J() whether a declaration is kept.
package cd;

public interface n {
    boolean J();
}
