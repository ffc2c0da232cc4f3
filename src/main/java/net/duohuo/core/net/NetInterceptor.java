/*
 * Hook that Net calls on every request: onRequest edits the builder before it is built.
 */
package net.duohuo.core.net;

import okhttp3.Request;

public interface NetInterceptor {
    void onRequest(Request.Builder builder);

    /**
     * Runs on the main thread before the request's task; false keeps the task from being called.
     */
    boolean onResult(Result result);
}
