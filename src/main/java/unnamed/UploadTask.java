/*
 * Sends uploads through an UploadExecutor, building one UploadRequest per call from the fixed
 * target, tag, retry policy and callback plus the given key.
 */
package unnamed;

public final class UploadTask implements Uploader {
    public final UploadCallback callback;
    public final UploadTarget request;
    public final RetryPolicy retryPolicy;
    public final UploadExecutor executor;
    public final String tag;

    public UploadTask(UploadTarget request, String tag, UploadCallback callback, RetryPolicy retryPolicy, UploadExecutor executor) {
        this.request = request;
        this.tag = tag;
        this.callback = callback;
        this.retryPolicy = retryPolicy;
        this.executor = executor;
    }

    /**
     * Empty, so upload() without a listener discards any reported error.
     */
    public static void ignoreError(Exception error) {
    }

    @Override
    public void upload(UploadKey uploadKey) {
        uploadWithListener(uploadKey, new ErrorListener() {
            @Override
            public final void onError(Exception error) {
                UploadTask.ignoreError(error);
            }
        });
    }

    public void uploadWithListener(UploadKey uploadKey, ErrorListener errorListener) {
        // Each call builds a fresh request; only the key and the listener vary between calls.
        executor.execute(UploadRequest.builder().setRequest(request).setKey(uploadKey).setTag(tag).setRetryPolicy(retryPolicy).setCallback(callback).build(), errorListener);
    }
}
