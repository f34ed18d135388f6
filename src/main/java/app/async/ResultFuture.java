/*
 * A Future that also accepts an executor wrapper and a data-source callback through onResult.
 */
package app.async;

import paging.PageDataSource;

import core.LambdaWrapper;

import java.util.concurrent.Future;

public interface ResultFuture extends Future {
    void onResult(LambdaWrapper executor, PageDataSource callback);
}
