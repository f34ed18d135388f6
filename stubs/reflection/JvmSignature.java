// Stand-in for kotlin-reflect's JvmFunctionSignature: asString is the signature text.
package reflection;

public interface JvmSignature {
    String asString();
}
