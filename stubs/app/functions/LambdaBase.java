// Another name for kotlin.jvm.internal's Lambda, which does the work.
package app.functions;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
