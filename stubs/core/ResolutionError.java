// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package core;

public class ResolutionError extends Error {
    public ResolutionError(String message, int kind) {
        super(message);
    }
}
