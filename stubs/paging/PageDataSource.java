// Stand-in name for java.util.concurrent.Executor as ListenableFuture.addListener's executor.
package paging;

import java.util.concurrent.Executor;

public interface PageDataSource extends Executor {
}
