// Stand-in for kotlin's NoWhenBranchMatchedException.
package errors;

public final class MissingBranchException extends RuntimeException {
    public MissingBranchException(Object cause) {
        // The argument becomes the message, never the Throwable cause that Kotlin's constructor
        // takes.
        super(cause == null ? null : String.valueOf(cause));
    }
}
