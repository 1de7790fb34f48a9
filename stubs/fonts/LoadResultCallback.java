// Stand-in for the EmojiCompat initializer's load callback: it hands the result on to the callback and shuts the executor down.
package fonts;

public class LoadResultCallback {
    private final emoji.LoadCallback callback;
    private final java.util.concurrent.ThreadPoolExecutor executor;

    public LoadResultCallback(emoji.LoadCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(Object metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable error) {
        try {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
