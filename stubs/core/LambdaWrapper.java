// Stand-in name for java.lang.Runnable as ListenableFuture.addListener's listener.
package core;

public interface LambdaWrapper extends Runnable {
}
