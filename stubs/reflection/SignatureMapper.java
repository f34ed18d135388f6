// Stand-in for kotlin-reflect's RuntimeTypeMapper.mapSignature (no descriptors are read here).
package reflection;

public final class SignatureMapper {
    private SignatureMapper() {
    }

    public static JvmSignature mapSignature(descriptors.FunctionDecl function) {
        // Only the declaration's text; kotlin-reflect builds the real JVM name and descriptor.
        return () -> String.valueOf(function);
    }
}
