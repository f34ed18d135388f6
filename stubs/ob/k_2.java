// Stand-in for kotlin-reflect's KotlinBuiltIns, plain: no built-in classes are loaded; j(fqName)
// finds none, o() is the Nothing type.
package ob;

public class k_2 {
    private final gd.x_2 nothing;

    public k_2(gd.x_2 nothing) {
        this.nothing = nothing;
    }

    public rb.g_2 j(pc.c_2 fqName) {
        // Always throws, even for names such as kotlin.Any that the library resolves.
        throw new IllegalStateException("Built-in class " + fqName + " is not found");
    }

    public gd.x_2 o() {
        return nothing;
    }
}
