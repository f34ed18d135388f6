// Stand-in for kotlin-reflect's DescriptorUtils of modules, plain: e the built-ins of a
// descriptor's module, j its module (none: descriptors here belong to no loaded module), i the type
// refiner of a module.
package wc;

public final class c_2 {
    private c_2() {}

    public static ob.k_2 e(Object descriptor) {
        // Always throws here, whereas kotlin-reflect's builtIns gives the built-ins of the
        // descriptor's module.
        throw new IllegalStateException("No module for " + descriptor);
    }

    public static rb.a0_2 j(Object descriptor) {
        return null;
    }

    public static hd.h_2 i(rb.a0_2 module) {
        return hd.g_2.a;
    }
}
